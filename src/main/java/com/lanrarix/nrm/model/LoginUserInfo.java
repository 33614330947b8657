package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "campos" en {@link com.lanrarix.nrm.model.wrapper.LoginUserInfoWrapper}.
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

    public void setDescripcion(String descripcion) {
        this.mDescripcion = descripcion;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }
}
