/*
 * Gson model of one request's details. JSON keys, including the underscore-prefixed "_id" and
 * "_shipment", map onto plainly named fields. Each nested object (matched, payment, from, to,
 * shipment) is parsed into its own class. A key missing from the JSON leaves its getter returning
 * null.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("shipmentStatus")
    @Expose
    private String shipmentStatus;
    @SerializedName("transitState")
    @Expose
    private String transitState;
    @SerializedName("matched")
    @Expose
    private Matched matched;
    @SerializedName("payment")
    @Expose
    private Payment payment;
    @SerializedName("from")
    @Expose
    private From from;
    /**
     * Parsed as To, which extends From, so the destination carries the same contact and coordinate
     * fields as the origin.
     */
    @SerializedName("to")
    @Expose
    private To to;
    @SerializedName("_shipment")
    @Expose
    private Shipment shipment;

    public String getId() {
        return id;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public String getTransitState() {
        return transitState;
    }

    public Matched getMatched() {
        return matched;
    }

    public Payment getPayment() {
        return payment;
    }

    public From getFrom() {
        return from;
    }

    public To getTo() {
        return to;
    }

    public Shipment getShipment() {
        return shipment;
    }

}
