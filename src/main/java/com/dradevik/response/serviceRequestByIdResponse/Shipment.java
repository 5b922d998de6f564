/*
 * Models a service request's shipment as Gson reads it: one nested object per service kind, a
 * Distributor that leads to its Destination list, and plain id, type, cost and date fields. Each
 * nested object stays null when its key is missing, so callers reach destinations through
 * getDistributor().getDestinations() only after a null check at each step. Gson sets the fields
 * directly, so the accessors serve Java callers only.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.dradevik.response.serviceRequestResponse.Bokomo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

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
    @SerializedName("labourManning")
    @Expose
    private LabourManning labourManning;
    /**
     * This type is imported from the serviceRequestResponse package, so changes made to it there
     * also change how this key parses here.
     */
    @SerializedName("bokomo")
    @Expose
    private Bokomo bokomo;
    @SerializedName("ecommerce")
    @Expose
    private Ecommerce ecommerce;
    @SerializedName("distributor")
    @Expose
    private Distributor distributor;
    /**
     * Bound to the _id key; the field name drops the underscore.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("shipmentType")
    @Expose
    private String shipmentType;
    /**
     * Boxed Integer: null when the key is absent, and a JSON value with a fraction such as 12.5
     * makes Gson throw instead of rounding.
     */
    @SerializedName("totalCost")
    @Expose
    private Integer totalCost;
    /**
     * The element type is Object, so Gson turns each entry into a String, Double, Boolean, List or
     * map by its JSON form; the list stays null if the key is missing.
     */
    @SerializedName("ordered")
    @Expose
    private List<Object> ordered = null;

    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;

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

    public LabourManning getLabourManning() {
        return labourManning;
    }

    public void setLabourManning(LabourManning labourManning) {
        this.labourManning = labourManning;
    }

    public CourierService getCourierService() {
        return courierService;
    }

    public void setCourierService(CourierService courierService) {
        this.courierService = courierService;
    }

    public Bokomo getBokomo() {
        return bokomo;
    }

    public void setBokomo(Bokomo bokomo) {
        this.bokomo = bokomo;
    }

    public Ecommerce getEcommerce() {
        return ecommerce;
    }

    public void setEcommerce(Ecommerce ecommerce) {
        this.ecommerce = ecommerce;
    }

    /**
     * The only path from a shipment to its destinations; it returns null when the distributor key
     * was absent.
     */
    public Distributor getDistributor() {
        return distributor;
    }

    public void setDistributor(Distributor distributor) {
        this.distributor = distributor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public Integer getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Integer totalCost) {
        this.totalCost = totalCost;
    }

    public List<Object> getOrdered() {
        return ordered;
    }

    public void setOrdered(List<Object> ordered) {
        this.ordered = ordered;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }
}
