package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "entrevistas" en {@link com.lanrarix.nrm.model.wrapper.EntrevistasWrapper}.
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

    public void setTitulo(String titulo) {
        this.mTitulo = titulo;
    }

    public String getCabeza() {
        return mCabeza;
    }

    public void setCabeza(String cabeza) {
        this.mCabeza = cabeza;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getEntrevista() {
        return mEntrevista;
    }

    public void setEntrevista(String entrevista) {
        this.mEntrevista = entrevista;
    }
}
