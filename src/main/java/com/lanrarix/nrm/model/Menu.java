/*
 * Describes one menu entry as Jackson maps it: fields are filled from their keys and returned
 * unchanged by read-only getters. An entry may carry only some keys, for example just "tipo" and
 * "text", and the rest stay null, 0 or false.
 */
package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entry of "menu" in {@link com.lanrarix.nrm.model.wrapper.MenuWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Menu {

    @JsonProperty("tipo")
    private int mTipo;
    @JsonProperty("state")
    private String mState;
    @JsonProperty("icon")
    private String mIcon;
    /**
     * This is an int key: a JSON 11 gives 11 and an absent key gives 0.
     */
    @JsonProperty("id_seccion")
    private int mIdSeccion;
    @JsonProperty("url_webview")
    private String mUrlWebview;
    @JsonProperty("vista")
    private boolean mVista;
    @JsonProperty("text")
    private String mText;

    public int getTipo() {
        return mTipo;
    }

    public String getState() {
        return mState;
    }

    public String getIcon() {
        return mIcon;
    }

    public int getIdSeccion() {
        return mIdSeccion;
    }

    public String getUrlWebview() {
        return mUrlWebview;
    }

    public boolean isVista() {
        return mVista;
    }

    public String getText() {
        return mText;
    }
}
