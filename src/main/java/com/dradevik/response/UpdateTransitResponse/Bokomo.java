/*
 * Holds one shipment's JSON block as read by Gson: a shipment number, a vehicle registration, a
 * vehicle capacity and a list of Destination stops. Each value is reached through plain getters
 * and setters, with no checks.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bokomo {

    @SerializedName("destinations")
    @Expose
    private List<Destination> destinations = null;
    @SerializedName("shipmentNo")
    @Expose
    private String shipmentNo;
    @SerializedName("vehicleRegNum")
    @Expose
    private String vehicleRegNum;
    @SerializedName("vehicleCapacity")
    @Expose
    private Integer vehicleCapacity;

    public Bokomo() {
    }

    /**
     * Stores the list reference as given, so later changes to that list show through
     * getDestinations.
     */
    public Bokomo(List<Destination> destinations, String shipmentNo, String vehicleRegNum, Integer vehicleCapacity) {
        super();
        this.destinations = destinations;
        this.shipmentNo = shipmentNo;
        this.vehicleRegNum = vehicleRegNum;
        this.vehicleCapacity = vehicleCapacity;
    }

    public List<Destination> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<Destination> destinations) {
        this.destinations = destinations;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public String getVehicleRegNum() {
        return vehicleRegNum;
    }

    public void setVehicleRegNum(String vehicleRegNum) {
        this.vehicleRegNum = vehicleRegNum;
    }

    public Integer getVehicleCapacity() {
        return vehicleCapacity;
    }

    public void setVehicleCapacity(Integer vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

}
