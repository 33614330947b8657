package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Objeto "programa" de {@link com.lanrarix.nrm.model.wrapper.ProgramaGrabadoWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProgramaGrabado {
}
