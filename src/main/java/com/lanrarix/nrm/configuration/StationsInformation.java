package com.lanrarix.nrm.configuration;

/**
 * Datos fijos de la estación.
 */
public class StationsInformation {

    /**
     * [0] es el nombre corto de la estación, [1] el nombre que se muestra, como el título de la
     * Toolbar.
     */
    public static final String[] STATION_NAME = {"NRM", "NRM Stereo"};
}
