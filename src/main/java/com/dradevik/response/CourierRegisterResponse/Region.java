/*
 * Keeps regionName as Object, so Gson stores whatever JSON type arrives there: a String, Double,
 * Boolean, map, list or null.
 */
package com.dradevik.response.CourierRegisterResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Region {

    @Expose
    @SerializedName("regionName")

    private Object regionName;

    public Object getRegionName() {
        return regionName;
    }

    public void setRegionName(Object regionName) {
        this.regionName = regionName;
    }

}
