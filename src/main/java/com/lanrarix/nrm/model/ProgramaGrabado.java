package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The "programa" object of {@link com.lanrarix.nrm.model.wrapper.ProgramaGrabadoWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProgramaGrabado {
}
