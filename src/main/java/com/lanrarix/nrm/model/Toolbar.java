package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Objeto "toolbar" de {@link com.lanrarix.nrm.model.wrapper.ColoresWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Toolbar {

    @JsonProperty("title")
    private String mTitle;
    @JsonProperty("toolbarColor")
    private String mToolbarColor;
    @JsonProperty("statusBarColor")
    private String mStatusBarColor;
    @JsonProperty("textAppearance")
    private String mTextAppearance;
    @JsonProperty("textColor")
    private String mTextColor;
    @JsonProperty("backgroundToolbar")
    private String mBackgroundToolbar;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getToolbarColor() {
        return mToolbarColor;
    }

    public void setToolbarColor(String toolbarColor) {
        this.mToolbarColor = toolbarColor;
    }

    public String getStatusBarColor() {
        return mStatusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.mStatusBarColor = statusBarColor;
    }

    public String getTextAppearance() {
        return mTextAppearance;
    }

    public void setTextAppearance(String textAppearance) {
        this.mTextAppearance = textAppearance;
    }

    public String getTextColor() {
        return mTextColor;
    }

    public void setTextColor(String textColor) {
        this.mTextColor = textColor;
    }

    public String getBackgroundToolbar() {
        return mBackgroundToolbar;
    }

    public void setBackgroundToolbar(String backgroundToolbar) {
        this.mBackgroundToolbar = backgroundToolbar;
    }
}
