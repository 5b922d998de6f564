/*
 * The answer to a password change; only the message text is kept, null when the body lacks it.
 */
package com.dradevik.response.changePassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePassword {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
