package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Menu;

import java.util.ArrayList;

/**
 * An wrapper of an object like this:
 * "version": "1.5",
 * "lastUpdate": 1492412233165,
 * "colorClaro": "@color/light_gery",
 * "colorOscuro": "@color/dark_gery",
 * "colorTexto": "@android:color/white",
 * "imagen": "https://media.example/p/logo.jpg",
 * "menu": [
 * {
 * "tipo": 3,
 * "state": "st.programacion",
 * "icon": "@drawable/ic_no_listed",
 * "id_seccion": 11,
 * "url_webview": "",
 * "vista": false,
 * "text": "Jukebox"
 * }
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuWrapper {

    /**
     * The sample "version" is "1.5", and the setter keeps only its whole part, 1.
     */
    @JsonProperty("version")
    private int mVersion;
    @JsonProperty("menu")
    private ArrayList<Menu> mMenus;
    @JsonProperty("imagen")
    private String mImagen;
    @JsonProperty("colorClaro")
    private String mLightColor;
    @JsonProperty("colorOscuro")
    private String mDarkColor;
    @JsonProperty("colorTexto")
    private String mTextColor;

    public MenuWrapper() {
        // -1 stands for "no version mapped". "lastUpdate" is dropped by ignoreUnknown.
        this.mVersion = -1;
    }

    public ArrayList<Menu> getMenus() {
        return mMenus;
    }

    public void setMenus(ArrayList<Menu> menus) {
        this.mMenus = menus;
    }

    public String getImagen() {
        return mImagen;
    }

    public void setImagen(String imagen) {
        this.mImagen = imagen;
    }

    public String getLightColor() {
        return mLightColor;
    }

    public void setLightColor(String lightColor) {
        this.mLightColor = lightColor;
    }

    public String getDarkColor() {
        return mDarkColor;
    }

    public void setDarkColor(String darkColor) {
        this.mDarkColor = darkColor;
    }

    public String getTextColor() {
        return mTextColor;
    }

    public void setTextColor(String textColor) {
        this.mTextColor = textColor;
    }

    public int getVersion() {
        return mVersion;
    }

    public void setVersion(double version) {
        this.mVersion = (int) version;
    }
}
