/*
 * Gson model of a server answer that keeps only its "message" text, which is null when the JSON
 * has no such key.
 */
package com.dradevik.response.requestPassResetOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestPassResetOTP {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
