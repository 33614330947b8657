package com.lanrarix.nrm.model.weather;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Given an object like: {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":802,"main":"Clouds",
 * "description":"scattered clouds","icon":"03d"}],"base":"cmc stations","main":{"temp":286.08,
 * "pressure":1013,"humidity":94,"temp_min":284.82,"temp_max":287.04},"wind":{"speed":1.5},
 * "clouds":{"all":40},"dt":1430159224,"sys":{"message":0.007,"country":"CO","sunrise":1430135205,
 * "sunset":1430179914},"id":3687925,"name":"Bogota","cod":200}
 * <p>
 * The object that we are interested on is the given "main" which contains the temperature of the
 * city, but our model only needs to be concern about the "temp" value. Also, because we are getting
 * all the information that we need from a keyed downloaded object, we are going to use the default
 * constructor of the object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Main {

    /**
     * Only "temp" is read from the "main" object, and ignoreUnknown drops pressure, humidity and
     * the min/max values. If "temp" is absent the field stays 0.0, which looks the same as a real
     * reading of zero.
     */
    @JsonProperty("temp")
    private double mTemperatura;

    /**
     * Method to obtain the "temp" value.
     *
     * @return a double representing the current temperature of a city.
     */
    public double getTemperatura() {
        return mTemperatura;
    }

    /**
     * Method to set the "temp" value.
     *
     * @param temperatura a double representing the current temperature of a city.
     */
    public void setTemperatura(double temperatura) {
        this.mTemperatura = temperatura;
    }
}
