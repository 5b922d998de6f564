/*
 * Groups a shipment number and a vehicle registration with the list of Destination entries that
 * Gson builds from the destinations JSON array. Shipment reaches its destinations through this
 * object.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Distributor {

    @SerializedName("shipmentNo")
    @Expose
    private String shipmentNo;
    @SerializedName("vehicleReg")
    @Expose
    private String vehicleReg;
    /**
     * Null when the key is absent; Gson keeps the array order, so index 0 is the first JSON
     * element.
     */
    @SerializedName("destinations")
    @Expose
    private List<Destination> destinations = null;

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public String getVehicleReg() {
        return vehicleReg;
    }

    public void setVehicleReg(String vehicleReg) {
        this.vehicleReg = vehicleReg;
    }

    public List<Destination> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<Destination> destinations) {
        this.destinations = destinations;
    }

}
