/*
 * Holds one "campos" entry: Jackson sets the text and the numeric id from their keys, so a missing
 * id reads as 0 and a missing "descripcion" as null.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "campos" in {@link com.lanrarix.nrm.model.wrapper.LoginUserInfoWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginUserInfo {

    @JsonProperty("descripcion")
    private String mDescripcion;
    @JsonProperty("id")
    private int mId;

    public String getDescripcion() {
        return mDescripcion;
    }

    public int getId() {
        return mId;
    }
}
