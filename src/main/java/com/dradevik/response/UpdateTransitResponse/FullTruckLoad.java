/*
 * Holds a fragility flag and an untyped vehicle list read from JSON by Gson, with plain accessors.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FullTruckLoad {

    @SerializedName("isFragile")
    @Expose
    private Boolean isFragile;
    @SerializedName("vehicles")
    @Expose
    private List<Object> vehicles = null;

    public FullTruckLoad() {
    }

    public FullTruckLoad(Boolean isFragile, List<Object> vehicles) {
        super();
        this.isFragile = isFragile;
        this.vehicles = vehicles;
    }

    public Boolean getIsFragile() {
        return isFragile;
    }

    public void setIsFragile(Boolean isFragile) {
        this.isFragile = isFragile;
    }

    public List<Object> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<Object> vehicles) {
        this.vehicles = vehicles;
    }

}
