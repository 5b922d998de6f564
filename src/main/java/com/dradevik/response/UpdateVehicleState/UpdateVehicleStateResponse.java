/*
 * The answer to a vehicle state change; only its message text is read, null when the body has
 * none.
 */
package com.dradevik.response.UpdateVehicleState;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateVehicleStateResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
