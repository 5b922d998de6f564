/*
 * Maps one JSON destination entry onto a bean that Gson fills field by field through the
 * SerializedName keys, including a nested Failed, a nested Qr and a list of Invoice entries. A
 * Distributor holds a list of these. Gson reads and writes the fields directly, so the accessors
 * matter only to Java callers, and two fields each have two accessor pairs.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Destination {

    @SerializedName("isDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("failed")
    @Expose
    private Failed failed;
    /**
     * The annotation, not the field name, ties this to the underscored _destination key, so only
     * changing the annotation string changes which JSON value it reads.
     */
    @SerializedName("_destination")
    @Expose
    private String destination;
    @SerializedName("expectedDeliveryDate")
    @Expose
    private String expectedDeliveryDate;
    /**
     * These date and URL fields are typed Object, so Gson stores a String, a Double, a map or null
     * depending on the JSON, and callers must check the runtime type before casting.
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
    @SerializedName("grrUrl")
    @Expose
    private Object grrUrl;
    @SerializedName("qr")
    @Expose
    private Qr qr;
    /**
     * Left null, not empty, when the JSON has no invoices key, so iterate only after a null check.
     */
    @SerializedName("invoices")
    @Expose
    private List<Invoice> invoices = null;
    /**
     * Primitive, so an absent or null weight leaves it at 0.0, and a missing value can't be told
     * from a real zero.
     */
    @SerializedName("weight")
    @Expose
    private double weight;
    /**
     * Bound to the uppercase key PODType; the getpODType/setpODType and getPODType/setPODType
     * pairs below all read and write this one field.
     */
    @SerializedName("PODType")
    @Expose
    private String pODType;
    @SerializedName("deliveryState")
    @Expose
    private String deliveryState;
    /**
     * Bound to the _id key; the field name drops the underscore.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;

    public String getpODType() {
        return pODType;
    }

    public void setpODType(String pODType) {
        this.pODType = pODType;
    }

    /**
     * getDeleted/setDeleted and getIsDeleted/setIsDeleted all go through isDeleted, so a value set
     * through one pair is seen through the other.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public Qr getQr() {
        return qr;
    }

    public void setQr(Qr qr) {
        this.qr = qr;
    }

    public Failed getFailed() {
        return failed;
    }

    public void setFailed(Failed failed) {
        this.failed = failed;
    }

    public String getPODType() {
        return pODType;
    }

    public void setPODType(String pODType) {
        this.pODType = pODType;
    }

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

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public List<Invoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }
}
