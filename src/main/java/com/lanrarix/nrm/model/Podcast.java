/*
 * Holds one podcast entry: Jackson copies each annotated key into its private field and the
 * getters hand the values back. Unknown keys are ignored and absent ones stay null.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "podcast" in {@link com.lanrarix.nrm.model.wrapper.PodcastWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Podcast {

    @JsonProperty("nombre")
    private String mNombre;
    @JsonProperty("imagen")
    private String mImagen;
    @JsonProperty("descripcion")
    private String mDescripcion;
    /**
     * The duration stays text, for example "34:19", and no seconds are computed from it here.
     */
    @JsonProperty("duracion")
    private String mDuracion;
    @JsonProperty("album")
    private String mAlbum;
    /**
     * The stream address is kept exactly as given, for example "s.mp3".
     */
    @JsonProperty("url_stream")
    private String mUrlStream;

    public String getNombre() {
        return mNombre;
    }

    public String getImagen() {
        return mImagen;
    }

    public String getDescripcion() {
        return mDescripcion;
    }

    public String getDuracion() {
        return mDuracion;
    }

    public String getAlbum() {
        return mAlbum;
    }

    public String getUrlStream() {
        return mUrlStream;
    }
}
