/*
 * Maps a recorded-program JSON response: one ProgramaGrabado from the "programa" key and a list of
 * Audio from "audios", ignoring any other keys.
 */
package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Audio;
import com.lanrarix.nrm.model.ProgramaGrabado;

import java.util.ArrayList;

/**
 * Wrapper Class para mapear el objeto correspondiente al Programa Grabado dado.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProgramaGrabadoWrapper {

    @JsonProperty("programa")
    private ProgramaGrabado mProgramaGrabado;

    /**
     * Package-private rather than private, so classes in this package can reach the list directly
     * as well as through the accessors.
     */
    @JsonProperty("audios")
    ArrayList<Audio> mAudios;

    public ProgramaGrabado getProgramaGrabado() {
        return mProgramaGrabado;
    }

    public void setProgramaGrabado(ProgramaGrabado programaGrabado) {
        this.mProgramaGrabado = programaGrabado;
    }

    public ArrayList<Audio> getAudios() {
        return mAudios;
    }

    public void setAudios(ArrayList<Audio> audios) {
        this.mAudios = audios;
    }
}
