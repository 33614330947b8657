/*
 * Holds the theme colour references that Jackson reads from their keys, and the getters return
 * each string as given, for example "@color/p", without resolving it. Unknown keys are ignored and
 * absent ones stay null.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The "materialDesignCustom" object of {@link com.lanrarix.nrm.model.wrapper.ColoresWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaterialDesignCustom {

    @JsonProperty("colorPrimary")
    private String mColorPrimary;
    @JsonProperty("colorPrimaryDark")
    private String mColorPrimaryDark;
    @JsonProperty("colorAccent")
    private String mColorAccent;
    /**
     * The key keeps its "android:" prefix while the Java name drops it, so a change to the key
     * must be made in this annotation.
     */
    @JsonProperty("android:textColorPrimary")
    private String mTextColorPrimary;
    @JsonProperty("textColorSecondary")
    private String mTextColorSecondary;

    public String getColorPrimary() {
        return mColorPrimary;
    }

    public String getColorPrimaryDark() {
        return mColorPrimaryDark;
    }

    public String getColorAccent() {
        return mColorAccent;
    }

    public String getTextColorPrimary() {
        return mTextColorPrimary;
    }

    public String getTextColorSecondary() {
        return mTextColorSecondary;
    }
}
