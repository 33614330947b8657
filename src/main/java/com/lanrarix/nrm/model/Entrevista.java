/*
 * Jackson writes "titulo", "cabeza", "url" and "entrevista" straight into the private fields, and
 * the getters return them unchanged. Unknown keys are ignored and absent ones stay null.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "entrevistas" in {@link com.lanrarix.nrm.model.wrapper.EntrevistasWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Entrevista {

    @JsonProperty("titulo")
    private String mTitulo;
    @JsonProperty("cabeza")
    private String mCabeza;
    @JsonProperty("url")
    private String mUrl;
    @JsonProperty("entrevista")
    private String mEntrevista;

    public String getTitulo() {
        return mTitulo;
    }

    public String getCabeza() {
        return mCabeza;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getEntrevista() {
        return mEntrevista;
    }
}
