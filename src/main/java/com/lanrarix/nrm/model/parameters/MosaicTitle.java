package com.lanrarix.nrm.model.parameters;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Título de una sección en {@link com.lanrarix.nrm.model.wrapper.MosaicTitleWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MosaicTitle {
}
