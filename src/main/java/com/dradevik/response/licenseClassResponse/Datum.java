/*
 * Holds one license class entry deserialized by Gson, with the same JSON keys and fields as the
 * Datum in the licenseClass package but only the implicit no-argument constructor. The two classes
 * are separate, so a field change in one does not reach the other.
 */
package com.dradevik.response.licenseClassResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("class")
    @Expose
    private String _class;
    /**
     * Gson cannot fit a fraction or a value beyond int range into these Integer fields, and it
     * fails the parse instead.
     */
    @SerializedName("maxGvwr")
    @Expose
    private Integer maxGvwr;
    @SerializedName("maxGtwr")
    @Expose
    private Integer maxGtwr;
    @SerializedName("minimumAge")
    @Expose
    private Integer minimumAge;
    @SerializedName("__v")
    @Expose
    private Integer v;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * getClass is final in Object, hence the trailing underscore in this getter's name.
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public Integer getMaxGvwr() {
        return maxGvwr;
    }

    public void setMaxGvwr(Integer maxGvwr) {
        this.maxGvwr = maxGvwr;
    }

    public Integer getMaxGtwr() {
        return maxGtwr;
    }

    public void setMaxGtwr(Integer maxGtwr) {
        this.maxGtwr = maxGtwr;
    }

    public Integer getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(Integer minimumAge) {
        this.minimumAge = minimumAge;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
