/*
 * Gson model that keeps only the answer's "message" text, which is null when the key is absent.
 */
package com.dradevik.response.verifyOTPresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOTPResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
