package com.dradevik.retrofit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's plain answer, {"message": …}; also what ResponseHandler makes of every failure.
 */
public class StandardResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public StandardResponse() {
    }

    StandardResponse(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
