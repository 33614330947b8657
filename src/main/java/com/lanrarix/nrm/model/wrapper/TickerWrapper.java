package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.TickerItem;

import java.util.ArrayList;

/**
 * Clase para obtener la información del Ticker. Ya que el TickerItem no posee todos los campos
 * necesario para generar este visor, se necesita un objeto agregador.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TickerWrapper {

    @JsonProperty("contenido")
    private ArrayList<TickerItem> mTickerItems;

    public ArrayList<TickerItem> getTickerItems() {
        return mTickerItems;
    }
}
