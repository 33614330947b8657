package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Bloque;

import java.util.ArrayList;

/**
 * Wrapper Class para el listener de play, vimeoVideo, y video. Deberá de contener un objeto como
 * lo es:
 * <p>
 * {
 * "radio": [
 * {
 * "start_time": "15:00:00",
 * "end_time": "17:00:00",
 * "active_segment": false,
 * "name": "Programa de ejemplo",
 * "url_mp3": "http://stream.example:8002/",
 * "dias": "1,2,3,5,6",
 * "url_img": "https://media.example/programa.jpg",
 * "video": "",
 * "moduloTvLive": false,
 * "text": "...",
 * "lider": "...",
 * "sociales": [
 * {
 * "type": 2,
 * "url": "https://social.example/pagina"
 * }
 * ]
 * }
 * ],
 * "tv": "true",
 * "video": "",
 * "vimeoVideo": ""
 * }
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerWrapper {

    /**
     * Each Bloque is one broadcast slot with start_time, end_time and "dias". The list keeps the
     * JSON order and stays null if "radio" is absent.
     */
    @JsonProperty("radio")
    private ArrayList<Bloque> mRadio;
    /**
     * The sample sends "tv" as the text "true", which Jackson's default coercion reads as a
     * boolean. A missing key leaves false, which selects the MP3 stream path.
     */
    @JsonProperty("tv")
    private boolean mIsVideo;
    @JsonProperty("vimeoVideo")
    private String mVimeoVideo;
    /**
     * "video" and "vimeoVideo" may be empty strings rather than null, as in the sample, so an
     * emptiness check is needed besides a null check.
     */
    @JsonProperty("video")
    private String mVideo;

    /**
     * Método para obtener el ArrayList de Bloque de radio. En esta lista tendra la información
     * necesaria para construir cada una de las emisiones.
     *
     * @return una lista de la clase Bloque representando cada cada una de las emisiones de la radio.
     */
    public ArrayList<Bloque> getRadio() {
        return mRadio;
    }

    /**
     * Metodo para establecer el list de bloque. Estos bloque representan la información para
     * construir el visor y cada uno de sus elementos.
     *
     * @param radio una lista de la clase Bloque representando cada cada una de las emisiones de la radio.
     */
    public void setRadio(ArrayList<Bloque> radio) {
        this.mRadio = radio;
    }

    /**
     * Método para obtener el valor del api para determinar si el controlador de video debe de ser
     * inicializado o el de los streams en MP3.
     *
     * @return un valor booleano representando si el valor del tv es true o false.
     */
    public boolean isVideo() {
        return mIsVideo;
    }

    /**
     * Método para establecer el valor de "tv".
     *
     * @param video Un valor booleano representando el API.
     */
    public void setIsVideo(boolean video) {
        this.mIsVideo = video;
    }

    /**
     * Método para obtener el URL del video.
     *
     * @return un String representando el URL
     */
    public String getVideo() {
        return mVideo;
    }

    /**
     * Establecer el URL del video.
     *
     * @param video URL para cuando el mIsVideo sea true
     */
    public void setVideo(String video) {
        this.mVideo = video;
    }

    /**
     * Método para obtener la información registrada en la API de la Aplicación.
     *
     * @return un String representando el URL del video.
     */
    public String getVimeoVideo() {
        return mVimeoVideo;
    }

    /**
     * Método para establecer el objeto del video de Vimeo.
     *
     * @param vimeoVideo un String representando el URL del video de Vimeo.
     */
    public void setVimeoVideo(String vimeoVideo) {
        this.mVimeoVideo = vimeoVideo;
    }
}
