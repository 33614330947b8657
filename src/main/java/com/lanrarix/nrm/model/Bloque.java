package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "radio" en {@link com.lanrarix.nrm.model.wrapper.PlayerWrapper}: una emisión de la radio.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Bloque {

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
    @JsonProperty("dias")
    private String mDias;
    @JsonProperty("url_img")
    private String mUrlImg;
    @JsonProperty("video")
    private String mVideo;
    @JsonProperty("moduloTvLive")
    private boolean mModuloTvLive;
    @JsonProperty("text")
    private String mText;
    @JsonProperty("lider")
    private String mLider;

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime(String startTime) {
        this.mStartTime = startTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        this.mEndTime = endTime;
    }

    public boolean isActiveSegment() {
        return mActiveSegment;
    }

    public void setActiveSegment(boolean activeSegment) {
        this.mActiveSegment = activeSegment;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getUrlMp3() {
        return mUrlMp3;
    }

    public void setUrlMp3(String urlMp3) {
        this.mUrlMp3 = urlMp3;
    }

    public String getDias() {
        return mDias;
    }

    public void setDias(String dias) {
        this.mDias = dias;
    }

    public String getUrlImg() {
        return mUrlImg;
    }

    public void setUrlImg(String urlImg) {
        this.mUrlImg = urlImg;
    }

    public String getVideo() {
        return mVideo;
    }

    public void setVideo(String video) {
        this.mVideo = video;
    }

    public boolean isModuloTvLive() {
        return mModuloTvLive;
    }

    public void setModuloTvLive(boolean moduloTvLive) {
        this.mModuloTvLive = moduloTvLive;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    public String getLider() {
        return mLider;
    }

    public void setLider(String lider) {
        this.mLider = lider;
    }
}
