package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "colaborador" en {@link com.lanrarix.nrm.model.wrapper.ColaboradoresWrapper}.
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
    @JsonProperty("msg")
    private String mMessage;

    public String getNombreCompleto() {
        return mNombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.mNombreCompleto = nombreCompleto;
    }

    public String getNombreCorto() {
        return mNombreCorto;
    }

    public void setNombreCorto(String nombreCorto) {
        this.mNombreCorto = nombreCorto;
    }

    public String getCargo() {
        return mCargo;
    }

    public void setCargo(String cargo) {
        this.mCargo = cargo;
    }

    public String getCiudad() {
        return mCiudad;
    }

    public void setCiudad(String ciudad) {
        this.mCiudad = ciudad;
    }

    public String getImagen() {
        return mImagen;
    }

    public void setImagen(String imagen) {
        this.mImagen = imagen;
    }

    public String getFacebook() {
        return mFacebook;
    }

    public void setFacebook(String facebook) {
        this.mFacebook = facebook;
    }

    public String getTwitter() {
        return mTwitter;
    }

    public void setTwitter(String twitter) {
        this.mTwitter = twitter;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getBlog() {
        return mBlog;
    }

    public void setBlog(String blog) {
        this.mBlog = blog;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }
}
