/*
 * Top-level payload of a request update response, built by Gson from JSON and read through
 * getters. It nests Cancellation, CrossBorder, Lock, Matched and Shipment from this package and
 * reuses From, To, Payment, Scheduled and StatusHistory from other response packages, so a change
 * to those shared types also changes what this class accepts. No field is validated or derived:
 * every value is exactly what the JSON held, and any key absent from the JSON leaves its field
 * null.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.dradevik.response.serviceRequestByIdResponse.From;
import com.dradevik.response.serviceRequestByIdResponse.Payment;
import com.dradevik.response.serviceRequestByIdResponse.To;
import com.dradevik.response.UpdateTransitResponse.Scheduled;
import com.dradevik.response.UpdateTransitResponse.StatusHistory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

/**
 * The three List<Object> fields hold raw JSON elements. Gson turns each element into a Map, List,
 * String, Double, Boolean or null, so callers must cast and check types themselves.
 */
@SerializedName("trips")
@Expose
private List<Object> trips = null;
@SerializedName("rating")
@Expose
private List<Object> rating = null;
/**
 * Unlike the raw lists, the elements here are typed, so Gson builds a StatusHistory object from
 * each array entry.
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
 * transitState and shipmentStatus are kept as free strings, and no set of allowed values is
 * enforced here.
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
 * Timestamps stay as unparsed strings, so any date comparison or formatting is left to the caller.
 */
@SerializedName("dateCreated")
@Expose
private String dateCreated;
/**
 * Keys with a leading underscore map to plain field names, so getId returns the JSON "_id" value
 * and getCustomer returns the "_customer" value.
 */
@SerializedName("_id")
@Expose
private String id;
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
 * Unlike the other underscore keys, which are strings, "_shipment" is read as a nested Shipment
 * object. Gson expects a JSON object here, and a plain string in this position raises a parse
 * error.
 */
@SerializedName("_shipment")
@Expose
private Shipment shipment;
@SerializedName("deliveryType")
@Expose
private String deliveryType;
/**
 * An Integer rather than an int, so an absent key reads as null. The field holds the JSON "__v"
 * value.
 */
@SerializedName("__v")
@Expose
private Integer v;

/**
* No args constructor for use in serialization
* 
*/
public Data() {
}

/**
 * The parameters follow a different order from the field declarations: from and to come first, and
 * the lists are scattered. Positional calls must follow this signature. Gson does not use this
 * constructor, because a no-args one exists.
 */
public Data(From from, To to, String transitState, List<Object> trips, List<Object> rating, CrossBorder crossBorder, Scheduled scheduled, String shipmentStatus, Cancellation cancellation, List<StatusHistory> statusHistory, Payment payment, Lock lock, Matched matched, List<Object> customerAck, String dateCreated, String id, String customer, String customerAccount, String customerTenant, Shipment shipment, String deliveryType, Integer v) {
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
