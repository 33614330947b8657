/*
 * Carries one collaborator's profile as Jackson reads it: every field comes from its annotated key
 * and is only read back through a getter, with no setters or checks. Unknown keys are skipped, and
 * keys absent from an entry leave their fields null, as in an entry holding only
 * "nombre_completo".
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "colaborador" in {@link com.lanrarix.nrm.model.wrapper.ColaboradoresWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Colaborador {

    @JsonProperty("nombre_completo")
    private String mNombreCompleto;
    @JsonProperty("nombre_corto")
    private String mNombreCorto;
    @JsonProperty("cargo")
    private String mCargo;
    @JsonProperty("ciudad")
    private String mCiudad;
    @JsonProperty("imagen")
    private String mImagen;
    @JsonProperty("facebook")
    private String mFacebook;
    @JsonProperty("twitter")
    private String mTwitter;
    @JsonProperty("url")
    private String mUrl;
    @JsonProperty("blog")
    private String mBlog;
    /**
     * The JSON key "msg" feeds this field, so its value is read through getMessage.
     */
    @JsonProperty("msg")
    private String mMessage;

    public String getNombreCompleto() {
        return mNombreCompleto;
    }

    public String getNombreCorto() {
        return mNombreCorto;
    }

    public String getCargo() {
        return mCargo;
    }

    public String getCiudad() {
        return mCiudad;
    }

    public String getImagen() {
        return mImagen;
    }

    public String getFacebook() {
        return mFacebook;
    }

    public String getTwitter() {
        return mTwitter;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getBlog() {
        return mBlog;
    }

    public String getMessage() {
        return mMessage;
    }
}
