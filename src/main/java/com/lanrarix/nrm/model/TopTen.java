package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entry of "top" in {@link com.lanrarix.nrm.model.wrapper.TopTenWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopTen {
}
