package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.Programacion;

import java.util.ArrayList;

/**
 * Object a JSON object like this:
 * <p>
 * {
 * "dia": "lunes",
 * "contenido": [
 * {
 * "nombre": "Programa de ejemplo",
 * "hora_ini": "03:00 AM",
 * "hora_fin": "04:30 AM",
 * "imagen": "https://media.example/programa.jpg",
 * "url": "http://stream.example:8002/programa.mp3",
 * "facebook": "https://social.example/pagina/",
 * "moduloTvLive": 0
 * }
 * ]
 * }
 * <p>
 * Each {@link ProgramacionWrapper} object represents a day inside of the hole week of programation.
 * <p>
 * The {@link Programacion} ArrayList list will have all the additional information of that day.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProgramacionWrapper {

    /**
     * The day arrives as text such as "lunes", not as a number, so compare it as a string. One
     * wrapper holds one day, so a full week needs a list of these.
     */
    @JsonProperty("dia")
    private String mDia;
    /**
     * Times in each entry are 12-hour text such as "03:00 AM", so they do not sort correctly as
     * plain strings. The list keeps the JSON order.
     */
    @JsonProperty("contenido")
    private ArrayList<Programacion> mContenido;


    /**
     * Method to get the name of the day of the week.
     *
     * @return a String that represents the current day that was set at the creation of the object in the
     * JSON.
     */
    public String getDia() {
        return mDia;
    }

    /**
     * Method to set the name if the day of the week that his file represents.
     *
     * @param dia an String with the name of the day of the week that this document represents.
     */
    public void setDia(String dia) {
        this.mDia = dia;
    }

    /**
     * Method to get the list of Programacion object of the given Day.
     *
     * @return a list with the programacion information for the current day.
     */
    public ArrayList<Programacion> getContenido() {
        return mContenido;
    }

    /**
     * Method to set the list of all the given Progamacion event of the given day.
     *
     * @param contenido a list of all the Progamacion event across hte given day.
     */
    public void setContenido(ArrayList<Programacion> contenido) {
        this.mContenido = contenido;
    }
}
