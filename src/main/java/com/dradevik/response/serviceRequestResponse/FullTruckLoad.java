/*
 * Holds a single fragile flag read from "isFragile"; the Boolean is null when the key is absent.
 */
package com.dradevik.response.serviceRequestResponse;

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
