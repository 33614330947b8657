package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "podcast" en {@link com.lanrarix.nrm.model.wrapper.PodcastWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Podcast {

    @JsonProperty("nombre")
    private String mNombre;
    @JsonProperty("imagen")
    private String mImagen;
    @JsonProperty("descripcion")
    private String mDescripcion;
    @JsonProperty("duracion")
    private String mDuracion;
    @JsonProperty("album")
    private String mAlbum;
    @JsonProperty("url_stream")
    private String mUrlStream;

    public String getNombre() {
        return mNombre;
    }

    public void setNombre(String nombre) {
        this.mNombre = nombre;
    }

    public String getImagen() {
        return mImagen;
    }

    public void setImagen(String imagen) {
        this.mImagen = imagen;
    }

    public String getDescripcion() {
        return mDescripcion;
    }

    public void setDescripcion(String descripcion) {
        this.mDescripcion = descripcion;
    }

    public String getDuracion() {
        return mDuracion;
    }

    public void setDuracion(String duracion) {
        this.mDuracion = duracion;
    }

    public String getAlbum() {
        return mAlbum;
    }

    public void setAlbum(String album) {
        this.mAlbum = album;
    }

    public String getUrlStream() {
        return mUrlStream;
    }

    public void setUrlStream(String urlStream) {
        this.mUrlStream = urlStream;
    }
}
