/*
 * Describes the shipment object that Data reads from the _shipment key. It holds one nested object
 * per service kind, using this package's FullTruckLoad and the ParcelService and CourierService
 * types from serviceRequestByIdResponse, plus identity, creation time, type and total cost. Gson
 * creates it through the no-args constructor and sets only the keys present, so any of the three
 * service objects may be null. The constructor and setters allow building it by hand.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.dradevik.response.serviceRequestByIdResponse.CourierService;
import com.dradevik.response.serviceRequestByIdResponse.ParcelService;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Java DTO class for the shipment node
 */
public class Shipment {

    @SerializedName("fullTruckLoad")
    @Expose
    private FullTruckLoad fullTruckLoad;
    @SerializedName("parcelService")
    @Expose
    private ParcelService parcelService;
    @SerializedName("courierService")
    @Expose
    private CourierService courierService;
    /**
     * The JSON key _id maps to id, matching the renaming used in Data.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * A free-form string. Nothing here ties its value to which of the three service fields is
     * filled, so callers should null-check each one.
     */
    @SerializedName("shipmentType")
    @Expose
    private String shipmentType;
    /**
     * A boxed Double, so an absent cost stays null rather than 0.0; unboxing it in arithmetic
     * without a check throws NullPointerException.
     */
    @SerializedName("totalCost")
    @Expose
    private Double totalCost;

    /**
     * No args constructor for use in serialisation
     *
     */
    public Shipment() {
    }

    public Shipment(FullTruckLoad fullTruckLoad, ParcelService parcelService, CourierService courierService, String id, String dateCreated, String shipmentType, Double totalCost) {
        this.fullTruckLoad = fullTruckLoad;
        this.parcelService = parcelService;
        this.courierService = courierService;
        this.id = id;
        this.dateCreated = dateCreated;
        this.shipmentType = shipmentType;
        this.totalCost = totalCost;
    }

    public FullTruckLoad getFullTruckLoad() {
        return fullTruckLoad;
    }

    public void setFullTruckLoad(FullTruckLoad fullTruckLoad) {
        this.fullTruckLoad = fullTruckLoad;
    }

    public ParcelService getParcelService() {
        return parcelService;
    }

    public void setParcelService(ParcelService parcelService) {
        this.parcelService = parcelService;
    }

    public CourierService getCourierService() {
        return courierService;
    }

    public void setCourierService(CourierService courierService) {
        this.courierService = courierService;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public Double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

}
