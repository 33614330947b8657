package com.lanrarix.nrm.configuration;

/**
 * Fixed information of the station.
 */
public class StationsInformation {

    /**
     * [0] is the station's short name, [1] the name shown, such as the Toolbar's title.
     */
    public static final String[] STATION_NAME = {"NRM", "NRM Stereo"};
}
