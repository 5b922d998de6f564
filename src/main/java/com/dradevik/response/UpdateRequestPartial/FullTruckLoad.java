/*
 * Maps the fullTruckLoad object nested in a shipment, holding a nullable fragility flag and an
 * untyped vehicle list. Gson fills it by key name, or callers set it through the constructor and
 * setters.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Java DTO class for the shipment fullTruckLoad node
 */
public class FullTruckLoad {

    @SerializedName("isFragile")
    @Expose
    private Boolean isFragile;

    /**
     * Starts null and stays null when the key is absent. Because the element type is Object, each
     * JSON vehicle object is kept as a generic map.
     */
    @SerializedName("vehicles")
    @Expose
    private List<Object> vehicles = null;


    /**
     * No args constructor for use in serialisation
     *
     */
    public FullTruckLoad() {
    }


    public FullTruckLoad(Boolean isFragile, List<Object> vehicles) {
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
