/*
 * Gson model that keeps the "data" array untyped as List<Object>, so Gson fills it with maps,
 * lists, strings, doubles or booleans.
 */
package com.dradevik.response.signUpResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignUpRes {

    @SerializedName("data")
    @Expose
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }

}
