package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.MaterialDesignCustom;
import com.lanrarix.nrm.model.Toolbar;

/**
 * Class to map information of the color information for the Toolbar of all Activities/Fragments.
 * <p>
 * It will map an object like:
 * {
 * "version": "2.5",
 * "lastUpdate": 1484675556307,
 * "toolbar": {
 * "title": "NRM Stereo",
 * "toolbarColor": "@color/blue_darken_1",
 * "statusBarColor": "@color/blue_darken_1",
 * "textAppearance": "@style/TextAppearance.AppCompat.Widget.ActionBar.Title",
 * "textColor": "@color/light_blue_accent_1",
 * "backgroundToolbar": "@color/blue_darken_1"
 * },
 * "materialDesignCustom": {
 * "colorPrimary": "@color/blue_darken_1",
 * "colorPrimaryDark": "@color/blue_darken_1",
 * "colorAccent": "@color/light_blue_darken_1",
 * "android:textColorPrimary": "@color/light_blue_accent_1",
 * "textColorSecondary": "@color/light_blue_accent_1"
 * },
 * "dark": {
 * "toolbarColor": "@color/toolbar_text_dark",
 * "statusBarColor": "@android:color/black",
 * "textAppearance": "@style/TextAppearance.AppCompat.Widget.ActionBar.Title",
 * "backgroundToolbar": "@color/orange"
 * },
 * "light": {
 * "toolbarColor": "@color/toolbar_text_light",
 * "statusBarColor": "@android:color/white",
 * "textAppearance": "@style/ToolbarTextAppearanceLight",
 * "backgroundToolbar": "@android:color/white"
 * }
 * }
 * <p>
 * We are only concern about the values "toolbar", "materialDesignCustom", "msg" and "version".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ColoresWrapper {
    /**
     * The setter keeps only the whole part of a version such as the sample's "2.5", which maps as
     * 2. Compare versions only as whole numbers.
     */
    @JsonProperty("version")
    private int mVersion;
    /**
     * Only "toolbar" and "materialDesignCustom" are mapped as objects. "dark", "light" and
     * "lastUpdate" are dropped by ignoreUnknown, and each mapped object stays null if its key is
     * absent.
     */
    @JsonProperty("toolbar")
    private Toolbar mToolbar;
    @JsonProperty("materialDesignCustom")
    private MaterialDesignCustom mMaterialDesignCustom;
    /**
     * "msg" does not appear in the sample, so it stays null when the server leaves it out.
     */
    @JsonProperty("msg")
    private String mMessage;

    public ColoresWrapper() {
        // -1 marks that no "version" was mapped. Jackson runs this constructor before applying
        // JSON values, so a present version overwrites it, and code comparing versions should
        // treat -1 as missing.
        this.mVersion = -1;
    }

    /**
     * Method to return the value mapped to "version".
     *
     * @return integer representing the version of the json.
     */
    public int getVersion() {
        return mVersion;
    }

    /**
     * Method to set the value of the mapped version
     *
     * @param version the version of the json; only its whole part is kept
     */
    public void setVersion(double version) {
        this.mVersion = (int) version;
    }

    /**
     * Method to get the information inside of "toolbar".
     *
     * @return a {@link Toolbar} with the information.
     */
    public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Method to set the value of the mapped object of "toolbar".
     *
     * @param toolbar a {@link Toolbar} with the information mapped.
     */
    public void setToolbar(Toolbar toolbar) {
        this.mToolbar = toolbar;
    }

    /**
     * Method to get the information inside of "materialDesignCustom".
     *
     * @return a {@link MaterialDesignCustom} with the information.
     */
    public MaterialDesignCustom getMaterialDesignCustom() {
        return mMaterialDesignCustom;
    }

    /**
     * Method to set the value of the mapped object of "materialDesignCustom".
     *
     * @param materialDesignCustom a {@link MaterialDesignCustom} with the information mapped.
     */
    public void setMaterialDesignCustom(
            MaterialDesignCustom materialDesignCustom) {
        this.mMaterialDesignCustom = materialDesignCustom;
    }

    /**
     * Method to get the mapped value of "msg"
     *
     * @return a String with the message.
     */
    public String getMessage() {
        return mMessage;
    }

    /**
     * Method to set the "msg" value.
     *
     * @param message String with a message.
     */
    public void setMessage(String message) {
        this.mMessage = message;
    }
}
