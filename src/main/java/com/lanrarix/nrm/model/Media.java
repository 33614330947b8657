/*
 * Holds one media item (name, path, extension, duration, position, resource id and loop flag) that
 * Jackson can build from JSON, ignoring unknown keys, through the no-argument constructor and
 * setters. It can also be sent between Android components in a Parcel. writeToParcel and the
 * Parcel constructor handle the seven fields in one fixed order, and CREATOR relies on that order
 * to rebuild an instance.
 */
package com.lanrarix.nrm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.lanrarix.nrm.configuration.StationsInformation;

/**
 * Recurso multimedia que puede enviarse en un Parcel.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Media implements Parcelable {

    private String mNombreRecurso;
    private String mRutaRecurso;
    private String mExtensionRecurso;
    private int mDuracion;
    private int mPosition;
    private int mResource;
    private boolean mLoop;

    public Media() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * without the other shifts every later value into the wrong field.
     */
    protected Media(Parcel in) {
        mNombreRecurso = in.readString();
        mRutaRecurso = in.readString();
        mExtensionRecurso = in.readString();
        mDuracion = in.readInt();
        mPosition = in.readInt();
        mResource = in.readInt();
        // The flag travels as an int, so any value other than 1 reads back as false.
        mLoop = in.readInt() == 1;
    }

    public String getNombreRecurso() {
        return mNombreRecurso;
    }

    public void setNombreRecurso(String nombreRecurso) {
        // A null name is replaced with the second entry of StationsInformation.STATION_NAME; the
        // Parcel constructor bypasses this setter and can still leave the name null.
        if (nombreRecurso == null) {
            mNombreRecurso = StationsInformation.STATION_NAME[1];
        } else {
            mNombreRecurso = nombreRecurso;
        }
    }

    public String getRutaRecurso() {
        return mRutaRecurso;
    }

    public void setRutaRecurso(String rutaRecurso) {
        this.mRutaRecurso = rutaRecurso;
    }

    public String getExtensionRecurso() {
        return mExtensionRecurso;
    }

    public void setExtensionRecurso(String extensionRecurso) {
        this.mExtensionRecurso = extensionRecurso;
    }

    public int getDuracion() {
        return mDuracion;
    }

    public void setDuracion(int duracion) {
        this.mDuracion = duracion;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    public int getResource() {
        return mResource;
    }

    public void setResource(int resource) {
        this.mResource = resource;
    }

    public boolean isLoop() {
        return mLoop;
    }

    public void setLoop(boolean loop) {
        this.mLoop = loop;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNombreRecurso);
        dest.writeString(mRutaRecurso);
        dest.writeString(mExtensionRecurso);
        dest.writeInt(mDuracion);
        dest.writeInt(mPosition);
        dest.writeInt(mResource);
        dest.writeInt(mLoop ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android needs this public static field to recreate Media from a Parcel and to size arrays of
     * it.
     */
    public static final Creator<Media> CREATOR = new Creator<Media>() {
        @Override
        public Media createFromParcel(Parcel in) {
            return new Media(in);
        }

        @Override
        public Media[] newArray(int size) {
            return new Media[size];
        }
    };
}
