/*
 * The registration answer, of which only the message text is read; it is null when the body has no
 * message key.
 */
package com.dradevik.response.CourierRegisterResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourierRegisterResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
