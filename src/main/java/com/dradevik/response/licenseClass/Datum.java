/*
 * Binds one license class entry from JSON through Gson, or is built directly through its
 * all-arguments constructor.
 */
package com.dradevik.response.licenseClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * The key "class" cannot be a Java field name because class is a keyword, so it maps to
     * _class.
     */
    @SerializedName("class")
    @Expose
    private String _class;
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

    /**
     * Needed because declaring the other constructor removes the implicit one; with it, Gson
     * creates instances by calling a constructor rather than allocating them without one.
     */
    public Datum() {
    }

    /**
     * The four Integer parameters share a type, so passing maxGvwr, maxGtwr, minimumAge and v in
     * the wrong order still compiles and silently swaps their values.
     */
    public Datum(String id, String dateCreated, String _class, Integer maxGvwr, Integer maxGtwr, Integer minimumAge, Integer v) {
        super();
        this.id = id;
        this.dateCreated = dateCreated;
        this._class = _class;
        this.maxGvwr = maxGvwr;
        this.maxGtwr = maxGtwr;
        this.minimumAge = minimumAge;
        this.v = v;
    }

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
     * Named getClass_ because getClass is final in Object and cannot be redeclared here.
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
