/*
 * Gson model of one entry in a request list: its "_id", its shipment status, the nested
 * "_shipment" object and the "to" place. The destination reuses the To class from the by-id
 * package, so list entries and single requests parse places the same way.
 */
package com.dradevik.response.serviceRequestResponse;

import com.dradevik.response.serviceRequestByIdResponse.To;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("shipmentStatus")
    @Expose
    private String shipmentStatus;
    @SerializedName("_shipment")
    @Expose
    private Shipment shipment;
    @SerializedName("to")
    @Expose
    private To to;

    public String getId() {
        return id;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public To getTo() {
        return to;
    }

}
