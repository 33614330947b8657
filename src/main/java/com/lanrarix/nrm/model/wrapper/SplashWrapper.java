/*
 * Maps the splash JSON's "splash" object and its integer "version", ignoring other keys.
 */
package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.parameters.Splash;

/**
 * Class to map the keys "splash" and "version" of the splash JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SplashWrapper {

    @JsonProperty("splash")
    private Splash mSplash;
    @JsonProperty("version")
    private int mVersion;

    /**
     * Starts at -1 so that a JSON without "version" leaves -1 rather than 0, letting callers tell
     * the key was absent.
     */
    public SplashWrapper() {
        this.mVersion = -1;
    }

    public int getVersion() {
        return mVersion;
    }

    public void setVersion(int version) {
        this.mVersion = version;
    }

    public Splash getSplash() {
        return mSplash;
    }

    public void setSplash(Splash splash) {
        this.mSplash = splash;
    }
}
