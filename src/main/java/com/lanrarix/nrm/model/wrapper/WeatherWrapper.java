package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.weather.WeatherItem;

import java.util.ArrayList;

/**
 * Wrapper for the weather data. An object like:
 * <p>
 * {"cod":"200","message":0.0032,"cnt":4,"list":[
 * <p>
 * {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":802,"main":"Clouds","description":"scattered
 * clouds","icon":"03d"}],"base":"cmc stations","main":{"temp":287.98,"pressure":1015,"humidity":82,
 * "temp_min":285.93,"temp_max":289.82},"wind":{"speed":0.5,"deg":70},"clouds":{"all":40},"dt":
 * 1430446076,"sys":{"message":0.003,"country":"CO","sunrise":1430481669,"sunset":1430526011},
 * "id":3687925,"name":"Bogota","cod":200},
 * <p>
 * {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":300,"main":"Drizzle","description":"light
 * intensity
 * drizzle","icon":"09d"}],"base":"cmc stations","main":{"temp":288.62,"pressure":1014,"humidity":90,
 * "temp_min":286.93,"temp_max":290.93},"wind":{"speed":1.5},"clouds":{"all":75},"dt":1430447524,
 * "sys":{"message":0.0029,"country":"CO","sunrise":1430481669,"sunset":1430526011},"id":3687925,
 * "name":"Bogota","cod":200},
 * <p>
 * {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":801,"main":"Clouds","description":"few
 * clouds","icon":"02d"}],"base":"cmc stations","main":{"temp":298.37,"pressure":1014,"humidity":45,
 * "temp_min":295.93,"temp_max":300.93},"wind":{"speed":1.5},"clouds":{"all":20},"dt":1430511600,
 * "sys":{"message":0.002,"country":"CO","sunrise":1430567813,"sunset":1430611932},"id":3687925,"name"
 * :"Bogota","cod":200},
 * <p>
 * {"coord":{"lon":-74.07,"lat":4.67},"weather":[{"id":801,"main":"Clouds","description":"few
 * clouds","icon":"02d"}],"base":"cmc stations","main":{"temp":285.38,"pressure":1014,"humidity":50,
 * "temp_min":284.15,"temp_max":286.15},"wind":{"speed":0.5},"clouds":{"all":20},"dt":1430586000,
 * "sys":{"message":0.0051,"country":"CO","sunrise":1430654021,"sunset":1430697823},"id":3687925,
 * "name":"Bogota","cod":200}]}
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WeatherWrapper {

    /**
     * "cod" is text here ("200"), while each list item carries a numeric "cod" (200). Compare it
     * as a string, as in "200".equals(getCodigo()).
     */
    @JsonProperty("cod")
    private String mCodigo;
    /**
     * "message" is a fractional number, 0.0032 in the sample, not text.
     */
    @JsonProperty("message")
    private double mMessage;
    /**
     * "cnt" comes from the server and is not checked against the list. With "cnt":4 the list
     * should hold four items, but use the list size when indexing.
     */
    @JsonProperty("cnt")
    private int mListNumber;
    /**
     * Items keep JSON order, and each "dt" is in seconds. The sample items are not evenly spaced:
     * 1430447524 - 1430446076 = 1448 seconds, while the next step is 1430511600 - 1430447524 =
     * 64076 seconds.
     */
    @JsonProperty("list")
    private ArrayList<WeatherItem> mWeatherList;

    /**
     * Method to obtain the "cod" value.
     *
     * @return a String with the code of the JSON set.
     */
    public String getCodigo() {
        return mCodigo;
    }

    /**
     * Method to set the "cod" code of the current object.
     *
     * @param codigo a String representing the current code of the "cod" key.
     */
    public void setCodigo(String codigo) {
        this.mCodigo = codigo;
    }

    /**
     * Method to obtaing the "message" value.
     *
     * @return a double representative of this value.
     */
    public double getMessage() {
        return mMessage;
    }


    /**
     * Method to set the "message" code of the current object.
     *
     * @param message a double representing the current value of the given "message" key.
     */
    public void setMessage(double message) {
        this.mMessage = message;
    }

    /**
     * Number of weather object in the list.
     *
     * @return a int that represents how many days that can be get from the object.
     */
    public int getListNumber() {
        return mListNumber;
    }

    /**
     * Number of weather object in the list.
     *
     * @param listNumber a int that represents the number of days that can be get from the object.
     */
    public void setListNumber(int listNumber) {
        this.mListNumber = listNumber;
    }

    /**
     * A list of the weather data.
     *
     * @return a list of the all the objects with all the weather information.
     */
    public ArrayList<WeatherItem> getWeatherList() {
        return mWeatherList;
    }

    /**
     * A list of the weather data.
     *
     * @param weatherList a list of the all information with all the weather information.
     */
    public void setWeatherList(ArrayList<WeatherItem> weatherList) {
        this.mWeatherList = weatherList;
    }
}
