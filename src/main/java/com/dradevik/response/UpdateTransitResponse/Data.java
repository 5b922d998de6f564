/*
 * Models the data payload returned after a transit update. It combines route endpoints, payment
 * and lock types from sibling response packages with this package's rating, cross-border,
 * schedule, cancellation, match and shipment objects. Gson fills each field from the JSON key
 * named in its SerializedName, so renaming a Java field keeps the mapping, but changing a key
 * string breaks it. Nested objects are built by their own classes' annotations. There is no
 * validation, derived state or required call order, and any field may be null when the server
 * omits it.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.dradevik.response.serviceRequestByIdResponse.From;
import com.dradevik.response.serviceRequestByIdResponse.Payment;
import com.dradevik.response.serviceRequestByIdResponse.To;
import com.dradevik.response.UpdateRequestResponse.Lock;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Every field carries Expose; with a Gson built using excludeFieldsWithoutExposeAnnotation, a
     * field added without it would silently stay null.
     */
    @SerializedName("from")
    @Expose
    private From from;
    @SerializedName("to")
    @Expose
    private To to;
    /**
     * Kept as the raw string from the server; no enum or set of allowed values is enforced here.
     */
    @SerializedName("transitState")
    @Expose
    private String transitState;
    /**
     * Elements are untyped, so Gson turns each JSON object into a map and each number into a
     * Double, and casting one to a model class fails at runtime.
     */
    @SerializedName("trips")
    @Expose
    private List<Object> trips = null;
    @SerializedName("rating")
    @Expose
    private Rating rating;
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
    /**
     * Null, not empty, when the key is absent; entries keep the order of the JSON array.
     */
    @SerializedName("statusHistory")
    @Expose
    private List<StatusHistory> statusHistory = null;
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
     * Untyped like trips, so elements arrive as maps, strings, Doubles or booleans depending on
     * the JSON.
     */
    @SerializedName("customerAck")
    @Expose
    private List<Object> customerAck = null;
    /**
     * Stored as text with no date parsing, so comparing two values compares strings, not instants.
     */
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * Keys with a leading underscore map onto plain Java names: "_id" becomes id, "_customer"
     * becomes customer, and so on.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Unlike _shipment, which Gson expands into a Shipment object, these underscore keys are read
     * as plain strings, and a JSON object in their place makes parsing fail.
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
    @SerializedName("_shipment")
    @Expose
    private Shipment shipment;
    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;
    /**
     * "__v" maps to v; it is boxed, so a missing key gives null rather than 0.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    /**
     * Gson uses this no-argument constructor, so the explicit null initializers on the list fields
     * run before JSON values are assigned.
     */
    public Data() {
    }

    /**
     * Assigns all 22 values in parameter order with no checks. Several neighbouring parameters are
     * Strings, so swapping two of them compiles but stores the wrong data.
     */
    public Data(From from, To to, String transitState, List<Object> trips, Rating rating, CrossBorder crossBorder, Scheduled scheduled, String shipmentStatus, Cancellation cancellation, List<StatusHistory> statusHistory, Payment payment, Lock lock, Matched matched, List<Object> customerAck, String dateCreated, String id, String customer, String customerAccount, String customerTenant, Shipment shipment, String deliveryType, Integer v) {
        super();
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

    public Rating getRating() {
        return rating;
    }

    public void setRating(Rating rating) {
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
