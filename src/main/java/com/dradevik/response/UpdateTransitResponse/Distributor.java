/*
 * Mirrors Bokomo's shipment shape with a shipment number, a vehicle registration read from
 * "vehicleReg" rather than "vehicleRegNum", and a Destination list. It has no capacity and only
 * the implicit no-argument constructor.
 */
package com.dradevik.response.UpdateTransitResponse;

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
