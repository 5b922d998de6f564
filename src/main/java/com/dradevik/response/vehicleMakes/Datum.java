/*
 * Gson model of one make entry: the JSON "_id" lands in id, and "make" holds the make's text.
 */
package com.dradevik.response.vehicleMakes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("make")
    @Expose
    private String make;

    public String getId() {
        return id;
    }

    public String getMake() {
        return make;
    }

}
