package com.dradevik.response.loginresponse.errorResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Primitive flags: a body without them reads as false (unverified) instead of failing to unbox.
 */
public class LoginErrorResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("emailVerified")
    @Expose
    private boolean emailVerified;
    @SerializedName("phoneNumberVerified")
    @Expose
    private boolean phoneNumberVerified;

    public String getMessage() {
        return message;
    }

    public boolean getEmailVerified() {
        return emailVerified;
    }

    public boolean getPhoneNumberVerified() {
        return phoneNumberVerified;
    }

}
