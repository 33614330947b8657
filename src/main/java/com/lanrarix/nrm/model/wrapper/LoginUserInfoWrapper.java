package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.LoginUserInfo;

import java.util.ArrayList;

/**
 * Object a JSON object like this:
 * {
 * "aviso": "Registrate aquí, te permitirá guardar tus puntos",
 * "campos": [
 * {"descripcion": "nombres y apellidos","id": 1},
 * {"descripcion": "telefono", "id": 2},
 * {"descripcion": "mail del solicitante","id": 3},
 * {"descripcion": "fecha nacimiento","id": 4},
 * {"descripcion": "tipo de documento","id": 5},
 * {"descripcion": "nie/pasaporte/cedula","id": 6},
 * {"descripcion": "ciudad y país de residencia","id": 7},
 * {"descripcion": "linea celular de origen","id": 8}
 * ]
 * }
 * <p>
 * Each of field of this object is going to be map to the "campos" value of the JSON.
 */
public class LoginUserInfoWrapper {

    /**
     * Each "campos" entry pairs a description with an id, and the list keeps the JSON array order.
     * No ignoreUnknown is set here, so keys other than "campos" and "aviso" make Jackson fail
     * unless the mapper ignores unknown properties.
     */
    @JsonProperty("campos")
    private ArrayList<LoginUserInfo> mFields;
    @JsonProperty("aviso")
    private String mAviso;

    /**
     * Method to obtain an ArrayList of LoginUserInfo of the "campos" value.
     *
     * @return an ArrayList of the all information inside of the "campos" value.
     */
    public ArrayList<LoginUserInfo> getFields() {
        return mFields;
    }

    /**
     * Method to set an ArrayList of LoginUserInfo in the "campos" value.
     *
     * @param fields an ArrayList of all information inside of the "campos" value.
     */
    public void setFields(ArrayList<LoginUserInfo> fields) {
        this.mFields = fields;
    }

    /**
     * Method to obtain the "aviso" in of the JSON.
     *
     * @return a String with the "aviso" value.
     */
    public String getAviso() {
        return mAviso;
    }

    /**
     * Method to set the "aviso" value of the JSON.
     *
     * @param aviso a String with the "aviso" value.
     */
    public void setAviso(String aviso) {
        this.mAviso = aviso;
    }
}
