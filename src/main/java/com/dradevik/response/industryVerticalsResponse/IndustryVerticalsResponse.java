/*
 * Wraps the industry verticals answer: the array under data, each element a vertical read as this
 * package's Datum.
 */
package com.dradevik.response.industryVerticalsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IndustryVerticalsResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
