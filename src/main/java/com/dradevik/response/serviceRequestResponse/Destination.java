/*
 * Describes one delivery stop as Gson reads it from JSON: target, weight, creation and delivery
 * dates, delivery state, a QR holder, an id and the list of Invoice entries for that stop. Bokomo
 * and Distributor each hold a list of these. Every member is a field with a plain getter and
 * setter, so no value is checked or derived here.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Destination {

    @SerializedName("invoices")
    @Expose
    private List<Invoice> invoices = null;
    /**
     * The JSON key has a leading underscore, "_destination", while the Java name drops it;
     * changing the annotation string breaks the mapping.
     */
    @SerializedName("_destination")
    @Expose
    private String destination;
    @SerializedName("weight")
    @Expose
    private Double weight;
    /**
     * Dates arrive as raw strings and are not parsed here, so any format handling is left to the
     * caller.
     */
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("qr")
    @Expose
    private QR qr;

    @SerializedName("expectedDeliveryDate")
    @Expose
    private String expectedDeliveryDate;

    /**
     * These Object fields take whatever JSON type is sent: Gson gives a String for text, a Double
     * for a number, a map for an object, and null when the key is absent.
     */
    @SerializedName("actualDeliveryDate")
    @Expose
    private Object actualDeliveryDate;

    @SerializedName("arriveDate")
    @Expose
    private Object arriveDate;

    @SerializedName("departDate")
    @Expose
    private Object departDate;

    @SerializedName("deliveryState")
    @Expose
    private String deliveryState;

    @SerializedName("grrUrl")
    @Expose
    private Object grrUrl;

    /**
     * Bound to "_id", the same key Item and Shipment use for their own ids.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    public String getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public Object getActualDeliveryDate() {
        return actualDeliveryDate;
    }

    public void setActualDeliveryDate(Object actualDeliveryDate) {
        this.actualDeliveryDate = actualDeliveryDate;
    }

    public Object getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(Object arriveDate) {
        this.arriveDate = arriveDate;
    }

    public Object getDepartDate() {
        return departDate;
    }

    public void setDepartDate(Object departDate) {
        this.departDate = departDate;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public Object getGrrUrl() {
        return grrUrl;
    }

    public void setGrrUrl(Object grrUrl) {
        this.grrUrl = grrUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Invoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public QR getQr() {
        return qr;
    }

    public void setQr(QR qr) {
        this.qr = qr;
    }
}
