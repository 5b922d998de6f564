/*
 * Carries the data payload of a vehicle-state update response as parsed by Gson, with each field
 * tied to its JSON key, several of them prefixed with underscores. Gson fills it through the empty
 * constructor and direct field access, while the full constructor lets code build one by hand with
 * every value in field order. The status history entries reuse the StatusHistory class from the
 * UpdateTransitResponse package, and the accessors read and write fields with no checks.
 */
package com.dradevik.response.UpdateVehicleState;

import com.dradevik.response.UpdateTransitResponse.StatusHistory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("_driver")
    @Expose
    private String driver;
    @SerializedName("currentState")
    @Expose
    private String currentState;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: null stays null, a string
     * becomes String, a number becomes Double and a nested object becomes a map; callers must
     * check the type before casting.
     */
    @SerializedName("expectedAvailability")
    @Expose
    private Object expectedAvailability;
    @SerializedName("serviceState")
    @Expose
    private String serviceState;
    @SerializedName("shipmentNo")
    @Expose
    private String shipmentNo;
    /**
     * Stays null, not an empty list, when the JSON has no statusHistory key, so callers should
     * check before iterating.
     */
    @SerializedName("statusHistory")
    @Expose
    private List<StatusHistory> statusHistory = null;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_vehicle")
    @Expose
    private String vehicle;
    @SerializedName("_account")
    @Expose
    private String account;
    @SerializedName("_service")
    @Expose
    private String service;
    /**
     * Bound to the "__v" key and boxed, so it is null when the key is absent.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    /**
     * Gson uses this no-argument constructor when it builds instances from JSON.
     */
    public Data() {
    }

    /**
     * Assigns every field straight from its argument in declaration order; the list is stored by
     * reference, so later changes the caller makes to it show through getStatusHistory.
     */
    public Data(String driver, String currentState, Object expectedAvailability, String serviceState, String shipmentNo, List<StatusHistory> statusHistory, String dateCreated, String id, String vehicle, String account, String service, Integer v) {
        super();
        this.driver = driver;
        this.currentState = currentState;
        this.expectedAvailability = expectedAvailability;
        this.serviceState = serviceState;
        this.shipmentNo = shipmentNo;
        this.statusHistory = statusHistory;
        this.dateCreated = dateCreated;
        this.id = id;
        this.vehicle = vehicle;
        this.account = account;
        this.service = service;
        this.v = v;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }

    public Object getExpectedAvailability() {
        return expectedAvailability;
    }

    public void setExpectedAvailability(Object expectedAvailability) {
        this.expectedAvailability = expectedAvailability;
    }

    public String getServiceState() {
        return serviceState;
    }

    public void setServiceState(String serviceState) {
        this.serviceState = serviceState;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public List<StatusHistory> getStatusHistory() {
        return statusHistory;
    }

    public void setStatusHistory(List<StatusHistory> statusHistory) {
        this.statusHistory = statusHistory;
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

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
