/*
 * Gson model of a server answer that holds just the "message" text and leaves it null when the key
 * is missing.
 */
package com.dradevik.response.resendOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendOTPResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
