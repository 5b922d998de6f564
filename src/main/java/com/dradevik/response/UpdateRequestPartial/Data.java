/*
 * Models the data object of an update response, with Gson mapping each JSON key onto the field
 * named by its SerializedName. Nested values are built with this package's Cancellation,
 * CrossBorder, Lock, Matched and Shipment types and with types from the serviceRequestByIdResponse
 * and UpdateTransitResponse packages. Gson creates an empty instance through the no-args
 * constructor and sets only the keys present, so every field missing from the JSON stays null. The
 * all-args constructor and the accessors let code build or edit an instance by hand, and the
 * getters hand back the stored references.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.dradevik.response.serviceRequestByIdResponse.From;
import com.dradevik.response.serviceRequestByIdResponse.Payment;
import com.dradevik.response.serviceRequestByIdResponse.To;
import com.dradevik.response.UpdateTransitResponse.Scheduled;
import com.dradevik.response.UpdateTransitResponse.StatusHistory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Java DTO class for the data node.
 */
public class Data {

    /**
     * The explicit null matters because Gson runs the no-args constructor first, so a missing
     * trips key yields null, not an empty list; null-check before iterating. The elements are
     * untyped, so each JSON object in the array becomes a LinkedTreeMap.
     */
    @SerializedName("trips")
    @Expose
    private List<Object> trips = null;
    @SerializedName("rating")
    @Expose
    private List<Object> rating = null;
    /**
     * Unlike the Object lists, these elements are built as StatusHistory instances, so each entry
     * follows that class's key mapping.
     */
    @SerializedName("statusHistory")
    @Expose
    private List<StatusHistory> statusHistory = null;
    @SerializedName("customerAck")
    @Expose
    private List<Object> customerAck = null;
    @SerializedName("from")
    @Expose
    private From from;
    @SerializedName("to")
    @Expose
    private To to;
    /**
     * Kept as the raw JSON string with no allowed-value check, so any text the server sends is
     * stored as is; the same holds for shipmentStatus and deliveryType.
     */
    @SerializedName("transitState")
    @Expose
    private String transitState;
    @SerializedName("crossBorder")
    @Expose
    private CrossBorder crossBorder;
    @SerializedName("scheduled")
    @Expose
    private Scheduled scheduled;
    @SerializedName("shipmentStatus")
    @Expose
    private String shipmentStatus;
    @SerializedName("cancellation")
    @Expose
    private Cancellation cancellation;
    @SerializedName("payment")
    @Expose
    private Payment payment;
    @SerializedName("lock")
    @Expose
    private Lock lock;
    @SerializedName("matched")
    @Expose
    private Matched matched;
    /**
     * Stored as the unparsed timestamp text; converting it to a date type is left to callers.
     */
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * The JSON key _id is renamed to id. Both getId and the constructor's id parameter refer to
     * this key.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * The underscore-prefixed keys _customer, _customerAccount and _customerTenant are mapped to
     * plain field names the same way and hold their values as strings.
     */
    @SerializedName("_customer")
    @Expose
    private String customer;
    @SerializedName("_customerAccount")
    @Expose
    private String customerAccount;
    @SerializedName("_customerTenant")
    @Expose
    private String customerTenant;
    /**
     * Unlike the other underscore keys, _shipment is parsed into a nested Shipment object, so Gson
     * rejects a plain string in this position.
     */
    @SerializedName("_shipment")
    @Expose
    private Shipment shipment;
    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;
    /**
     * Maps the __v key. Being an Integer, it stays null when the key is absent, and a fractional
     * number there makes Gson fail with a syntax error.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    /**
     * No args constructor for use in serialisation
     *
     */
    public Data() {
    }

    /**
     * The parameters come in a different order from the field declarations: from and to come
     * first, and statusHistory follows cancellation. Positional callers must match this signature.
     * References, including the lists, are stored without copying.
     */
    public Data(From from, To to, String transitState, List<Object> trips, List<Object> rating, CrossBorder crossBorder, Scheduled scheduled, String shipmentStatus, Cancellation cancellation, List<StatusHistory> statusHistory, Payment payment, Lock lock, Matched matched, List<Object> customerAck, String dateCreated, String id, String customer, String customerAccount, String customerTenant, Shipment shipment, String deliveryType, Integer v) {
        this.from = from;
        this.to = to;
        this.transitState = transitState;
        this.trips = trips;
        this.rating = rating;
        this.crossBorder = crossBorder;
        this.scheduled = scheduled;
        this.shipmentStatus = shipmentStatus;
        this.cancellation = cancellation;
        this.statusHistory = statusHistory;
        this.payment = payment;
        this.lock = lock;
        this.matched = matched;
        this.customerAck = customerAck;
        this.dateCreated = dateCreated;
        this.id = id;
        this.customer = customer;
        this.customerAccount = customerAccount;
        this.customerTenant = customerTenant;
        this.shipment = shipment;
        this.deliveryType = deliveryType;
        this.v = v;
    }

    public From getFrom() {
        return from;
    }

    public void setFrom(From from) {
        this.from = from;
    }

    public To getTo() {
        return to;
    }

    public void setTo(To to) {
        this.to = to;
    }

    public String getTransitState() {
        return transitState;
    }

    public void setTransitState(String transitState) {
        this.transitState = transitState;
    }

    public List<Object> getTrips() {
        return trips;
    }

    public void setTrips(List<Object> trips) {
        this.trips = trips;
    }

    public List<Object> getRating() {
        return rating;
    }

    public void setRating(List<Object> rating) {
        this.rating = rating;
    }

    public CrossBorder getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(CrossBorder crossBorder) {
        this.crossBorder = crossBorder;
    }

    public Scheduled getScheduled() {
        return scheduled;
    }

    public void setScheduled(Scheduled scheduled) {
        this.scheduled = scheduled;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public void setShipmentStatus(String shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }

    public Cancellation getCancellation() {
        return cancellation;
    }

    public void setCancellation(Cancellation cancellation) {
        this.cancellation = cancellation;
    }

    public List<StatusHistory> getStatusHistory() {
        return statusHistory;
    }

    public void setStatusHistory(List<StatusHistory> statusHistory) {
        this.statusHistory = statusHistory;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public Lock getLock() {
        return lock;
    }

    public void setLock(Lock lock) {
        this.lock = lock;
    }

    public Matched getMatched() {
        return matched;
    }

    public void setMatched(Matched matched) {
        this.matched = matched;
    }

    public List<Object> getCustomerAck() {
        return customerAck;
    }

    public void setCustomerAck(List<Object> customerAck) {
        this.customerAck = customerAck;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    public String getCustomerTenant() {
        return customerTenant;
    }

    public void setCustomerTenant(String customerTenant) {
        this.customerTenant = customerTenant;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
