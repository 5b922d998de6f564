/*
 * Wraps a successful sign-in answer; the token and claims sit under the data key.
 */
package com.dradevik.response.loginresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
