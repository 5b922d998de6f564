/*
 * Gson model of a list answer whose "data" array parses into this package's Datum entries.
 */
package com.dradevik.response.vehicleMakes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleMakesResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
