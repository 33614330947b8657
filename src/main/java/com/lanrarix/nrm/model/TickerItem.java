package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entrada de "contenido" en {@link com.lanrarix.nrm.model.wrapper.TickerWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TickerItem {
}
