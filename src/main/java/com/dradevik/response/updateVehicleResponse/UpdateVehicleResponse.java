/*
 * Gson model that reads only the server's "message" text; the text stays null when the answer
 * lacks that key.
 */
package com.dradevik.response.updateVehicleResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateVehicleResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
