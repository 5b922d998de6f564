/*
 * Top-level shipment record that Gson fills from JSON: an id, a type string, a total cost, a
 * creation date and one nested object per service kind. FullTruckLoad, LabourManning, Bokomo and
 * Distributor come from this package, while ParcelService, CourierService and Ecommerce are
 * imported from the serviceRequestByIdResponse package. Any of the nested objects may be null, and
 * nothing here checks that the one present matches shipmentType.
 */
package com.dradevik.response.serviceRequestResponse;

import com.dradevik.response.serviceRequestByIdResponse.CourierService;
import com.dradevik.response.serviceRequestByIdResponse.Ecommerce;
import com.dradevik.response.serviceRequestByIdResponse.ParcelService;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Shipment {

    /**
     * Each of these seven fields maps one JSON key; a missing key leaves its field null, so each
     * of their getters below can return null.
     */
    @SerializedName("fullTruckLoad")
    @Expose
    private FullTruckLoad fullTruckLoad;
    @SerializedName("parcelService")
    @Expose
    private ParcelService parcelService;
    @SerializedName("labourManning")
    @Expose
    private LabourManning labourManning;
    @SerializedName("courierService")
    @Expose
    private CourierService courierService;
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
     * Bound to "_id", the same key Destination and Item use for their ids.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("shipmentType")
    @Expose
    private String shipmentType;
    /**
     * An Integer, so a cost with a fractional part such as 12.5 makes Gson throw rather than
     * round.
     */
    @SerializedName("totalCost")
    @Expose
    private Integer totalCost;
    /**
     * A raw string, not parsed to a date here.
     */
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

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

}
