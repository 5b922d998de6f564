/*
 * Wraps the license classes answer: the array under data, each element read as Datum, or null when
 * data is absent.
 */
package com.dradevik.response.licenseClassResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LicenseClassResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
