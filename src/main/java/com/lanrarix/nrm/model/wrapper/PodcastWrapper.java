package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Podcast;

import java.util.ArrayList;

/**
 * Object a JSON object like this:
 * {
 * "categoria": "Podcast Recomendado de esta Semana",
 * "podcast": [
 * {
 * "nombre": "...",
 * "imagen": "https://media.example/podcast.jpg",
 * "descripcion": "...",
 * "duracion": "34:19",
 * "album": "Archivo de Emisiones Anteriores",
 * "url_stream": "https://media.example/podcast.mp3"
 * }
 * ]
 * }
 * <p>
 * Each of field of this object is going to be map to the "podcast" value of the JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PodcastWrapper {

    @JsonProperty("categoria")
    private String mCategoria;
    /**
     * Both fields stay null when their key is absent. An empty "podcast" array gives an empty
     * list, and other keys are dropped by ignoreUnknown.
     */
    @JsonProperty("podcast")
    private ArrayList<Podcast> mPodcasts;

    public String getCategoria() {
        return mCategoria;
    }

    public void setCategoria(String categoria) {
        this.mCategoria = categoria;
    }

    public ArrayList<Podcast> getPodcasts() {
        return mPodcasts;
    }

    public void setPodcasts(ArrayList<Podcast> podcasts) {
        this.mPodcasts = podcasts;
    }
}
