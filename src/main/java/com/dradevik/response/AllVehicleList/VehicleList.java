/*
 * Wraps the all-vehicles answer: the array under the data key, each element read as this package's
 * Datum.
 */
package com.dradevik.response.AllVehicleList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleList {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
