package com.lanrarix.nrm.model.parameters;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The title of one section in {@link com.lanrarix.nrm.model.wrapper.MosaicTitleWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MosaicTitle {
}
