package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Entry of "audios" in {@link com.lanrarix.nrm.model.wrapper.ProgramaGrabadoWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Audio {
}
