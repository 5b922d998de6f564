/*
 * Groups a shipment number, a vehicle registration and a list of Destination stops, using the same
 * destination type that Bokomo uses.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Distributor {

    @SerializedName("shipmentNo")
    @Expose
    private String shipmentNo;
    /**
     * Read from the key "vehicleReg", not "vehicleRegNum" as in Bokomo, so JSON for one type does
     * not fill this field in the other.
     */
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
