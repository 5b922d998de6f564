package com.dradevik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The help, terms and privacy links: {"data": {"SP": {...}, "CP": {...}}}.
 */
public class WebViewList {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
