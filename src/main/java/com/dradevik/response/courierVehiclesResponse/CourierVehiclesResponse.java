/*
 * Wraps the courier's vehicle list: the array under data, each element read as this package's
 * Datum, or null when absent.
 */
package com.dradevik.response.courierVehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourierVehiclesResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
