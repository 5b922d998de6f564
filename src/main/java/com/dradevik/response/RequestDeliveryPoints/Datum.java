/*
 * Maps one delivery point: id, name, address, contact, coordinates and the QR check come from
 * annotated JSON keys, and four more fields are filled in after parsing through setters.
 */
package com.dradevik.response.RequestDeliveryPoints;

import com.dradevik.response.serviceRequestByIdResponse.Destination;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A delivery point as the server sends it. The destination, request id, transit state and
 * shipment status are not in its JSON: ServiceRequestPresenter sets them from the loaded request.
 */
public class Datum {

    /**
     * The JSON key is _id; the annotation maps it to id.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("physicalAddress")
    @Expose
    private String physicalAddress;
    @SerializedName("contactName")
    @Expose
    private String contactName;
    /**
     * The mobile number is kept as the string the server sends; no format is checked here.
     */
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    /**
     * 0 when the point has no coordinates yet.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    /**
     * Primitive, so a missing lng reads as 0 just like lat; a point truly at 0,0 and one without
     * coordinates look the same.
     */
    @SerializedName("lng")
    @Expose
    private double lng;
    /**
     * A missing qrVerified key reads as false, the same as an unverified point; the getter is
     * spelled isQRVerified while the key is qrVerified.
     */
    @SerializedName("qrVerified")
    @Expose
    private boolean qrVerified;
    /**
     * These four have no SerializedName and start null; their getters return null until the
     * matching setter runs.
     */
    private Destination destination;
    private String requestId;
    private String transitState;
    private String shipmentStatus;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public boolean isQRVerified() {
        return qrVerified;
    }

    public Destination getDestination() {
        return destination;
    }

    /**
     * Each setter replaces the value outright; nothing is checked or merged, and null is accepted.
     */
    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getTransitState() {
        return transitState;
    }

    public void setTransitState(String transitState) {
        this.transitState = transitState;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public void setShipmentStatus(String shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }

}
