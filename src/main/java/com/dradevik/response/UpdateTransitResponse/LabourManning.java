/*
 * Wraps a single boxed crew count from JSON, which reads as null rather than 0 when "numberOfMen"
 * is absent.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabourManning {

    @SerializedName("numberOfMen")
    @Expose
    private Integer numberOfMen;

    public Integer getNumberOfMen() {
        return numberOfMen;
    }

    public void setNumberOfMen(Integer numberOfMen) {
        this.numberOfMen = numberOfMen;
    }

}
