package com.lanrarix.nrm.model.weather;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

/**
 * Given an object like: {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":802,"main":"Clouds",
 * "description":"scattered clouds","icon":"03d"}],"base":"cmc stations","main":{"temp":287.85,
 * "pressure":1014,"humidity":87,"temp_min":285.93,"temp_max":289.82},"wind":{"speed":0.5,
 * "deg":60},"clouds":{"all":40},"dt":1430361004,"sys":{"message":0.0082,"country":"CO",
 * "sunrise":1430395677,"sunset":1430439845},"id":3687925,"name":"Bogota","cod":200}
 * <p>
 * We are only concern about the timestamp of the given "dt", and the elements inside of the
 * objects that we have created.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WeatherItem {
    /**
     * Seconds since the epoch, not milliseconds. Multiply 1430361004 by 1000 to get 1430361004000
     * before giving it to java.util.Date or comparing it with System.currentTimeMillis().
     */
    @JsonProperty("dt")
    private long mDateTime;
    @JsonProperty("main")
    private Main mMain;
    /**
     * Stays null when the key is missing and may be an empty list, so check both before reading
     * index 0.
     */
    @JsonProperty("weather")
    private ArrayList<Weather> mWeather;

    /**
     * Method to obtain the "dt" value.
     *
     * @return a long represeting the timestamp, in seconds, of the given JSON.
     */
    public long getDateTime() {
        return mDateTime;
    }

    /**
     * Method to set the "dt" value.
     *
     * @param dateTime timestamp defined in the JSON object, in seconds.
     */
    public void setDateTime(long dateTime) {
        this.mDateTime = dateTime;
    }

    /**
     * Method to obtain the "main" value.
     *
     * @return a Main object.
     */
    public Main getMain() {
        return mMain;
    }

    /**
     * Method to set the "main" value.
     *
     * @param main a Main object.
     */
    public void setMain(Main main) {
        this.mMain = main;
    }

    /**
     * Method to obtain the "weather" value.
     *
     * @return a list of Weather objects.
     */
    public ArrayList<Weather> getWeather() {
        return mWeather;
    }

    /**
     * Method to set the "weather" value.
     *
     * @param weather a list of Weather objects.
     */
    public void setWeather(ArrayList<Weather> weather) {
        this.mWeather = weather;
    }
}
