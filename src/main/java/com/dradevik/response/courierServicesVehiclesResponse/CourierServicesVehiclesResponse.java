/*
 * Wraps the courier services answer: the array under data, each element a service read as this
 * package's Datum, or null when absent.
 */
package com.dradevik.response.courierServicesVehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourierServicesVehiclesResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
