package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entry of "contenido" in {@link com.lanrarix.nrm.model.wrapper.TickerWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TickerItem {
}
