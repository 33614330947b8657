/*
 * Holds one broadcast as Jackson fills it: each private field is set straight from its annotated
 * key, and the getters only hand the values back. Keys not declared here, such as "sociales", are
 * dropped, a missing string stays null and a missing flag stays false.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "radio" in {@link com.lanrarix.nrm.model.wrapper.PlayerWrapper}: one broadcast of the radio.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Bloque {

    /**
     * Times stay as text, for example "15:00:00", and nothing here parses or compares them.
     */
    @JsonProperty("start_time")
    private String mStartTime;
    @JsonProperty("end_time")
    private String mEndTime;
    @JsonProperty("active_segment")
    private boolean mActiveSegment;
    @JsonProperty("name")
    private String mName;
    @JsonProperty("url_mp3")
    private String mUrlMp3;
    /**
     * Days stay one string, for example "1,2", and are not split into a list.
     */
    @JsonProperty("dias")
    private String mDias;
    @JsonProperty("url_img")
    private String mUrlImg;
    @JsonProperty("video")
    private String mVideo;
    /**
     * This key is a JSON boolean here, though Programacion maps the same key as an int.
     */
    @JsonProperty("moduloTvLive")
    private boolean mModuloTvLive;
    @JsonProperty("text")
    private String mText;
    @JsonProperty("lider")
    private String mLider;

    public String getStartTime() {
        return mStartTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public boolean isActiveSegment() {
        return mActiveSegment;
    }

    public String getName() {
        return mName;
    }

    public String getUrlMp3() {
        return mUrlMp3;
    }

    public String getDias() {
        return mDias;
    }

    public String getUrlImg() {
        return mUrlImg;
    }

    public String getVideo() {
        return mVideo;
    }

    public boolean isModuloTvLive() {
        return mModuloTvLive;
    }

    public String getText() {
        return mText;
    }

    public String getLider() {
        return mLider;
    }
}
