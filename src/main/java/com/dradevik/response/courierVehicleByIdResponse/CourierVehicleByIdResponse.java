/*
 * The answer for one vehicle: a single object under data, of the same Datum type as each element
 * of CourierVehiclesResponse.
 */
package com.dradevik.response.courierVehicleByIdResponse;

import com.dradevik.response.courierVehiclesResponse.Datum;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourierVehicleByIdResponse {

    @SerializedName("data")
    @Expose
    private Datum data;

    public Datum getData() {
        return data;
    }

}
