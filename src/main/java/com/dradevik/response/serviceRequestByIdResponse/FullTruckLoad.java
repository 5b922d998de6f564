/*
 * Wraps the isFragile flag that Gson reads from a Shipment's fullTruckLoad object; the flag stays
 * null if the key is absent.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FullTruckLoad {

    @SerializedName("isFragile")
    @Expose
    private Boolean isFragile;

    public Boolean getIsFragile() {
        return isFragile;
    }

    public void setIsFragile(Boolean isFragile) {
        this.isFragile = isFragile;
    }

}
