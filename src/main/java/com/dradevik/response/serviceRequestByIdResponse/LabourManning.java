/*
 * Holds the numberOfMen count that Gson reads from a Shipment's labourManning object; a fractional
 * JSON number fails to parse into Integer.
 */
package com.dradevik.response.serviceRequestByIdResponse;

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
