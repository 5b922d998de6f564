/*
 * The answer to adding a vehicle: a message, plus the added vehicle under data, typed as the
 * courierVehiclesResponse Datum that the vehicle lists also use, so it reads like any listed
 * vehicle.
 */
package com.dradevik.response.addVehicle;

import com.dradevik.response.courierVehiclesResponse.Datum;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddVehicleResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Datum data;

    public String getMessage() {
        return message;
    }

    public Datum getData() {
        return data;
    }

}
