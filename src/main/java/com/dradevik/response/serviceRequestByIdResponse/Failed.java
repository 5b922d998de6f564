/*
 * Holds a failure flag and a free-form message that Gson maps from the failed object nested in a
 * Destination.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Failed {

    @SerializedName("failed")
    @Expose
    private Boolean failed;
    /**
     * Object-typed, so the message may arrive as a String, a number, a map or null.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public Boolean getFailed() {
        return failed;
    }

    public void setFailed(Boolean failed) {
        this.failed = failed;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

}
