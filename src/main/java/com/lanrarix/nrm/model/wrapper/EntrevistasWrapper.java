package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Entrevista;

import java.util.ArrayList;

/**
 * Object to map information inside of the Entrevistas Section.
 * <p>
 * Is mapped to a json object like:
 * {
 * "categoria": "",
 * "entrevistas": [
 * {
 * "titulo": "...",
 * "cabeza": "",
 * "url": "...",
 * "entrevista": "e"
 * }
 * ]
 * }
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntrevistasWrapper {

    /**
     * Both values stay null when their key is absent, and ignoreUnknown drops any other key.
     */
    @JsonProperty("categoria")
    private String mCategoria;
    /**
     * An empty "entrevistas" array yields an empty list, while a missing key yields null, so
     * callers must handle both cases.
     */
    @JsonProperty("entrevistas")
    private ArrayList<Entrevista> mEntrevistas;

    /**
     * Method to obtain the Categoria.
     *
     * @return a String mapped to "categoria".
     */
    public String getCategoria() {
        return mCategoria;
    }

    /**
     * Method to set the Categoria corresponding to "categoria" value.
     *
     * @param categoria String mapped to "categoria".
     */
    public void setCategoria(String categoria) {
        this.mCategoria = categoria;
    }

    /**
     * Method to obtain the ArrayList of Entrevista mapped to "entrevistas" value.
     *
     * @return an ArrayList of Entrevista mapped to "entrevistas".
     */
    public ArrayList<Entrevista> getEntrevistas() {
        return mEntrevistas;
    }

    /**
     * Method to set the ArrayList of Entrevista to the corresponding value in "entrevistas".
     *
     * @param entrevistas an ArrayList of Entrevista mapped to "entrevistas".
     */
    public void setEntrevistas(ArrayList<Entrevista> entrevistas) {
        this.mEntrevistas = entrevistas;
    }
}
