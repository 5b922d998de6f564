/*
 * A named service with its state on a courier vehicle; both stay the strings the server sends, and
 * neither is checked against a fixed set of values.
 */
package com.dradevik.response.courierVehicleByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Service {

    @SerializedName("serviceName")
    @Expose
    private String serviceName;
    @SerializedName("state")
    @Expose
    private String state;

    public String getServiceName() {
        return serviceName;
    }

    public String getState() {
        return state;
    }

}
