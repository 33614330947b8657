package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Colaborador;

import java.util.ArrayList;

/**
 * Wrapper Class to get an object like:
 * {
 * "categoria": "...",
 * "colaborador": [
 * {
 * "nombre_completo": "...",
 * "nombre_corto": "...",
 * "cargo": "",
 * "ciudad": "...",
 * "imagen": "...",
 * "facebook": "...",
 * "twitter": "...",
 * "url": "...",
 * "blog": "...",
 * "msg": "..."
 * }
 * ]
 * }
 */
public class ColaboradoresWrapper {

    /**
     * This class has no ignoreUnknown setting. A key other than "categoria" or "colaborador" makes
     * Jackson fail unless the mapper is configured otherwise.
     */
    @JsonProperty("categoria")
    private String mCategoria;
    @JsonProperty("colaborador")
    private ArrayList<Colaborador> mColaboradores;

    public String getCategoria() {
        return mCategoria;
    }

    public void setCategoria(String categoria) {
        this.mCategoria = categoria;
    }

    public ArrayList<Colaborador> getColaboradores() {
        return mColaboradores;
    }

    public void setColaboradores(ArrayList<Colaborador> colaboradores) {
        this.mColaboradores = colaboradores;
    }
}
