/*
 * Holds the number of men requested, read from "numberOfMen"; it is null when the key is absent.
 */
package com.dradevik.response.serviceRequestResponse;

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
