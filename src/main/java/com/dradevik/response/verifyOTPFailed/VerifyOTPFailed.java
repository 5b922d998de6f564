/*
 * Gson model that reads the key "responseMessage" rather than "message", so it only picks up
 * answers that use that name.
 */
package com.dradevik.response.verifyOTPFailed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOTPFailed {

    @SerializedName("responseMessage")
    @Expose
    private String responseMessage;

    public String getResponseMessage() {
        return responseMessage;
    }

}
