package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entrada de "audios" en {@link com.lanrarix.nrm.model.wrapper.ProgramaGrabadoWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Audio {
}
