/*
 * Holds the toolbar's title and style references as Jackson reads them from their keys, and the
 * getters return each string unchanged, for example "@color/a" or "@style/t", with nothing
 * resolved or checked. Keys not declared are ignored and absent ones leave their field null.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The "toolbar" object of {@link com.lanrarix.nrm.model.wrapper.ColoresWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Toolbar {

    /**
     * The title is plain text such as "Radio", filled from the JSON like the other fields.
     */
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

    public String getToolbarColor() {
        return mToolbarColor;
    }

    public String getStatusBarColor() {
        return mStatusBarColor;
    }

    public String getTextAppearance() {
        return mTextAppearance;
    }

    public String getTextColor() {
        return mTextColor;
    }

    public String getBackgroundToolbar() {
        return mBackgroundToolbar;
    }
}
