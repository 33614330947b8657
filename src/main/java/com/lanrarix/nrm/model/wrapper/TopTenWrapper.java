/*
 * Maps the Top Ten section JSON: a link, two video strings under "video" and "video_youtube", and
 * the ranked entries under "top" as a list of TopTen. Other keys are ignored, and each value is
 * stored exactly as given, with no conversion.
 */
package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.TopTen;

import java.util.ArrayList;

/**
 * Clase para mapear la información principal del json de la seccion del Top Ten.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopTenWrapper {

    /**
     * A key missing from the JSON leaves its field null, since there are no defaults here.
     */
    @JsonProperty("link")
    private String mLink;
    @JsonProperty("video")
    private String mVideo;
    @JsonProperty("video_youtube")
    private String mVideoYouTube;
    /**
     * Stays null when the JSON has no "top" key, so callers must check it before iterating.
     */
    @JsonProperty("top")
    private ArrayList<TopTen> mTopTen;

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        this.mLink = link;
    }

    public String getVideo() {
        return mVideo;
    }

    public void setVideo(String video) {
        this.mVideo = video;
    }

    public String getVideoYouTube() {
        return mVideoYouTube;
    }

    public void setVideoYouTube(String videoYouTube) {
        this.mVideoYouTube = videoYouTube;
    }

    public ArrayList<TopTen> getTopTen() {
        return mTopTen;
    }

    public void setTopTen(ArrayList<TopTen> topTen) {
        this.mTopTen = topTen;
    }

}
