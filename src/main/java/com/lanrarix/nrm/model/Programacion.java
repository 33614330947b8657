/*
 * Describes one programme slot: Jackson sets each private field from its key and the getters
 * return it untouched, with unknown keys skipped. An entry carrying only "nombre" leaves the
 * strings null and the int 0.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "contenido" in {@link com.lanrarix.nrm.model.wrapper.ProgramacionWrapper}: one programme of the day.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Programacion {

    @JsonProperty("nombre")
    private String mNombre;
    /**
     * Start and end stay text such as "03:00 AM", and nothing converts them to times.
     */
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
    /**
     * This key is an int here, for example 1, while Bloque maps the same key as a boolean.
     */
    @JsonProperty("moduloTvLive")
    private int mModuloTvLive;

    public String getNombre() {
        return mNombre;
    }

    public String getHoraIni() {
        return mHoraIni;
    }

    public String getHoraFin() {
        return mHoraFin;
    }

    public String getImagen() {
        return mImagen;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getFacebook() {
        return mFacebook;
    }

    public int getModuloTvLive() {
        return mModuloTvLive;
    }
}
