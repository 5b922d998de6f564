/*
 * Gson model with a "message" text and a "data" object parsed into the profile package's Data. The
 * result therefore has the same shape that ProfileResponse.getData returns.
 */
package com.dradevik.response.updateProfileResponse;

import com.dradevik.response.profileResponse.Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

}
