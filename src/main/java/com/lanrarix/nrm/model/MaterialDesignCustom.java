package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Objeto "materialDesignCustom" de {@link com.lanrarix.nrm.model.wrapper.ColoresWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaterialDesignCustom {

    @JsonProperty("colorPrimary")
    private String mColorPrimary;
    @JsonProperty("colorPrimaryDark")
    private String mColorPrimaryDark;
    @JsonProperty("colorAccent")
    private String mColorAccent;
    @JsonProperty("android:textColorPrimary")
    private String mTextColorPrimary;
    @JsonProperty("textColorSecondary")
    private String mTextColorSecondary;

    public String getColorPrimary() {
        return mColorPrimary;
    }

    public void setColorPrimary(String colorPrimary) {
        this.mColorPrimary = colorPrimary;
    }

    public String getColorPrimaryDark() {
        return mColorPrimaryDark;
    }

    public void setColorPrimaryDark(String colorPrimaryDark) {
        this.mColorPrimaryDark = colorPrimaryDark;
    }

    public String getColorAccent() {
        return mColorAccent;
    }

    public void setColorAccent(String colorAccent) {
        this.mColorAccent = colorAccent;
    }

    public String getTextColorPrimary() {
        return mTextColorPrimary;
    }

    public void setTextColorPrimary(String textColorPrimary) {
        this.mTextColorPrimary = textColorPrimary;
    }

    public String getTextColorSecondary() {
        return mTextColorSecondary;
    }

    public void setTextColorSecondary(String textColorSecondary) {
        this.mTextColorSecondary = textColorSecondary;
    }
}
