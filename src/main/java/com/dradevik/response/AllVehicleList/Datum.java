/*
 * One vehicle entry of the all-vehicles list; only its vehicleType key is read, and other keys are
 * dropped.
 */
package com.dradevik.response.AllVehicleList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;

    public String getVehicleType() {
        return vehicleType;
    }

}
