package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "contenido" en {@link com.lanrarix.nrm.model.wrapper.ProgramacionWrapper}: un programa del día.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Programacion {

    @JsonProperty("nombre")
    private String mNombre;
    @JsonProperty("hora_ini")
    private String mHoraIni;
    @JsonProperty("hora_fin")
    private String mHoraFin;
    @JsonProperty("imagen")
    private String mImagen;
    @JsonProperty("url")
    private String mUrl;
    @JsonProperty("facebook")
    private String mFacebook;
    @JsonProperty("moduloTvLive")
    private int mModuloTvLive;

    public String getNombre() {
        return mNombre;
    }

    public void setNombre(String nombre) {
        this.mNombre = nombre;
    }

    public String getHoraIni() {
        return mHoraIni;
    }

    public void setHoraIni(String horaIni) {
        this.mHoraIni = horaIni;
    }

    public String getHoraFin() {
        return mHoraFin;
    }

    public void setHoraFin(String horaFin) {
        this.mHoraFin = horaFin;
    }

    public String getImagen() {
        return mImagen;
    }

    public void setImagen(String imagen) {
        this.mImagen = imagen;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getFacebook() {
        return mFacebook;
    }

    public void setFacebook(String facebook) {
        this.mFacebook = facebook;
    }

    public int getModuloTvLive() {
        return mModuloTvLive;
    }

    public void setModuloTvLive(int moduloTvLive) {
        this.mModuloTvLive = moduloTvLive;
    }
}
