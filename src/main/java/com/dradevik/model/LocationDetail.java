package com.dradevik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One point of a trip's path, sent as an element of the JSON body of the path upload.
 */
public class LocationDetail {

    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public LocationDetail(double lat, double lng, String timestamp) {
        this.lat = lat;
        this.lng = lng;
        this.timestamp = timestamp;
    }

}
