package com.lanrarix.nrm.model.weather;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Given an object like: {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":802,"main":"Clouds",
 * "description":"scattered clouds","icon":"03d"}],"base":"cmc stations","main":{"temp":287.85,
 * "pressure":1014,"humidity":87,"temp_min":285.93,"temp_max":289.82},"wind":{"speed":0.5,
 * "deg":60},"clouds":{"all":40},"dt":1430361004,"sys":{"message":0.0082,"country":"CO",
 * "sunrise":1430395677,"sunset":1430439845},"id":3687925,"name":"Bogota","cod":200}
 * <p>
 * We only want the given value "weather" which should contain a "icon" value, that represents the
 * current weather status of a city. In this case, the status is in the "icon" value "03d".
 * <p>
 * Each of these objects is an element of the ArrayList in the "weather" value of the
 * {@link WeatherItem} object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Weather {

    @JsonProperty("icon")
    private String mIcon;

    /**
     * Method to obtain the "icon" value.
     *
     * @return a String with the image URL to show on the screen.
     */
    public String getIcon() {
        return mIcon;
    }

    /**
     * Method to set the "icon" value. It will be transformed into a URL. The URL will have the
     * following format: "https://openweathermap.org/img/w/{mIcon}.png". The given URL returns a png
     * image with the current clima bases on the given icon code.
     *
     * @param icon an icon code.
     */
    public void setIcon(String icon) {
        // Stores the fixed prefix, then the code, then ".png", not the raw code. For example,
        // "03d" ends up as .../03d.png. Passing in a value already built here wraps it a second
        // time. A null code gives a name ending in null.png.
        this.mIcon = ("https://openweathermap.org/img/w/" + icon + ".png");
    }
}
