/*
 * Gson model of an answer whose JSON "data" object is parsed into Data and read back through
 * getData.
 */
package com.dradevik.response.profileResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
