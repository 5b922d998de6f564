/*
 * Gson model whose "data" object parses into the profile package's Data, the same type that
 * ProfileResponse returns.
 */
package com.dradevik.response.updatePictureResponse;

import com.dradevik.response.profileResponse.Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdatePictureResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
