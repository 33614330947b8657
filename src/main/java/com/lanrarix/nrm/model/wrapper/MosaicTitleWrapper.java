package com.lanrarix.nrm.model.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanrarix.nrm.model.parameters.MosaicTitle;

/**
 * Class that maps all the values to initialize the title of the items inside of the slide Menu.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MosaicTitleWrapper {

    /**
     * Each field maps one section key to a MosaicTitle. A key missing from the JSON leaves its
     * field null, and ignoreUnknown drops any section not listed here.
     */
    @JsonProperty("duelo")
    private MosaicTitle mDuelo;
    @JsonProperty("promociones")
    private MosaicTitle mPromociones;
    @JsonProperty("evento")
    private MosaicTitle mEvento;
    @JsonProperty("galeria")
    private MosaicTitle mGaleria;
    /**
     * The key is "playList" with a capital L. Matching is case sensitive, so "playlist" would be
     * ignored and leave this field null.
     */
    @JsonProperty("playList")
    private MosaicTitle mPlaylist;
    @JsonProperty("encuesta")
    private MosaicTitle mEncuesta;
    @JsonProperty("salsa")
    private MosaicTitle mSalsa;
    @JsonProperty("noticias")
    private MosaicTitle mNoticias;
    @JsonProperty("programa")
    private MosaicTitle mPrograma;
    /**
     * Versions are whole numbers here, and a JSON version with a fractional part cannot be kept in
     * this int.
     */
    @JsonProperty("version")
    private int mVersion;

    /**
     * Initialize the version with -1 until a value is mapped from the JSON.
     */
    public MosaicTitleWrapper() {
        this.mVersion = -1;
    }

    /**
     * Method to obtain the version of the json.
     *
     * @return a int representing the version of the json, getting the value mapped of the JSON.
     */
    public int getVersion() {
        return mVersion;
    }

    /**
     * Method to set the version of the json, this will set the value that came from the JSON.
     *
     * @param version a int representing the version of the json that we have going to load.
     */
    public void setVersion(int version) {
        this.mVersion = version;
    }

    /**
     * Method to obtain an object of MosaicTitle, that represents the Encuesta mapping inside of the
     * JSON.
     *
     * @return a MosaicTitle that represents the "encuesta" value of the JSON.
     */
    public MosaicTitle getEncuesta() {
        return mEncuesta;
    }

    /**
     * Method to set the "encuesta" value of the MosaicTitle with the lifecycle of the given new object
     * of MosaicTitle.
     *
     * @param encuesta a MosaicTitle with all the corresponding information of the values of the JSON.
     */
    public void setEncuesta(MosaicTitle encuesta) {
        this.mEncuesta = encuesta;
    }

    public MosaicTitle getSalsa() {
        return mSalsa;
    }

    public void setSalsa(MosaicTitle salsa) {
        this.mSalsa = salsa;
    }

    public MosaicTitle getNoticias() {
        return mNoticias;
    }

    public void setNoticias(MosaicTitle noticias) {
        this.mNoticias = noticias;
    }

    public MosaicTitle getPrograma() {
        return mPrograma;
    }

    public void setPrograma(MosaicTitle programa) {
        this.mPrograma = programa;
    }

    public MosaicTitle getDuelo() {
        return mDuelo;
    }

    public void setDuelo(MosaicTitle duelo) {
        this.mDuelo = duelo;
    }

    public MosaicTitle getPromociones() {
        return mPromociones;
    }

    public void setPromociones(MosaicTitle promociones) {
        this.mPromociones = promociones;
    }

    public MosaicTitle getEvento() {
        return mEvento;
    }

    public void setEvento(MosaicTitle evento) {
        this.mEvento = evento;
    }

    public MosaicTitle getGaleria() {
        return mGaleria;
    }

    public void setGaleria(MosaicTitle galeria) {
        this.mGaleria = galeria;
    }

    public MosaicTitle getPlaylist() {
        return mPlaylist;
    }

    public void setPlaylist(MosaicTitle playlist) {
        this.mPlaylist = playlist;
    }
}
