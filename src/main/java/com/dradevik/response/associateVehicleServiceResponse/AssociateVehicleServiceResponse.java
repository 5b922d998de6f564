/*
 * The answer to tying a vehicle to a service; only its message text is read, null when the key is
 * absent.
 */
package com.dradevik.response.associateVehicleServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssociateVehicleServiceResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
