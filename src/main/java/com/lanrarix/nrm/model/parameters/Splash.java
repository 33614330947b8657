package com.lanrarix.nrm.model.parameters;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The "splash" object of {@link com.lanrarix.nrm.model.wrapper.SplashWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Splash {
}
