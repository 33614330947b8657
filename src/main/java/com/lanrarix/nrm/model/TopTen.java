package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entrada de "top" en {@link com.lanrarix.nrm.model.wrapper.TopTenWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopTen {
}
