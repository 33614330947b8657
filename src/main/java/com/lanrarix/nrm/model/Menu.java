package com.lanrarix.nrm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entrada de "menu" en {@link com.lanrarix.nrm.model.wrapper.MenuWrapper}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Menu {

    @JsonProperty("tipo")
    private int mTipo;
    @JsonProperty("state")
    private String mState;
    @JsonProperty("icon")
    private String mIcon;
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

    public void setTipo(int tipo) {
        this.mTipo = tipo;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        this.mState = state;
    }

    public String getIcon() {
        return mIcon;
    }

    public void setIcon(String icon) {
        this.mIcon = icon;
    }

    public int getIdSeccion() {
        return mIdSeccion;
    }

    public void setIdSeccion(int idSeccion) {
        this.mIdSeccion = idSeccion;
    }

    public String getUrlWebview() {
        return mUrlWebview;
    }

    public void setUrlWebview(String urlWebview) {
        this.mUrlWebview = urlWebview;
    }

    public boolean isVista() {
        return mVista;
    }

    public void setVista(boolean vista) {
        this.mVista = vista;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }
}
