/*
 * Holds one vehicle record from a courier vehicles JSON response. Gson fills it through the
 * @SerializedName keys, and the plain getters and setters read it back with no checks or copying.
 * Keys that start with an underscore, such as "_id", "_tenant", "_account" and "__v", land in
 * fields named without the underscores. Nested objects are bound to VehicleId, VehicleTypeId and
 * the Service type taken from the courierVehicleByIdResponse package. Any key absent from the JSON
 * leaves its field null, including the four lists.
 */
package com.dradevik.response.courierVehiclesResponse;

import com.dradevik.response.courierVehicleByIdResponse.Service;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    /**
     * Declared as List<Object>, so Gson picks each element's type from the JSON itself: objects
     * become maps, strings stay strings, and every number becomes a Double, so 3 is read back as
     * 3.0.
     */
    @SerializedName("industryVerticals")
    @Expose
    private List<Object> industryVerticals = null;
    @SerializedName("hazardous")
    @Expose
    private List<Object> hazardous = null;
    @SerializedName("specialTypeVehicles")
    @Expose
    private List<Object> specialTypeVehicles = null;
    /**
     * Unlike the three List<Object> fields, these elements are bound to Service from another
     * response package, so a change to that class also changes how this list parses.
     */
    @SerializedName("services")
    @Expose
    private List<Service> services = null;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_tenant")
    @Expose
    private String tenant;
    @SerializedName("_account")
    @Expose
    private String account;
    @SerializedName("vehicleId")
    @Expose
    private VehicleId vehicleId;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * Integer rather than int, so a missing key reads as null. A JSON value that is not a whole
     * number in int range, such as 2.5, makes Gson reject the whole document.
     */
    @SerializedName("year")
    @Expose
    private Integer year;
    @SerializedName("mass")
    @Expose
    private Integer mass;
    @SerializedName("vehicleTypeId")
    @Expose
    private VehicleTypeId vehicleTypeId;
    @SerializedName("vehicleCategoryId")
    @Expose
    private String vehicleCategoryId;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("vehicleState")
    @Expose
    private String vehicleState;
    @SerializedName("vehicleLicenseUrl")
    @Expose
    private String vehicleLicenseUrl;
    /**
     * Bound to the JSON key "__v"; the Java name drops the double underscore.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public List<Object> getIndustryVerticals() {
        return industryVerticals;
    }

    public void setIndustryVerticals(List<Object> industryVerticals) {
        this.industryVerticals = industryVerticals;
    }

    public List<Object> getHazardous() {
        return hazardous;
    }

    public void setHazardous(List<Object> hazardous) {
        this.hazardous = hazardous;
    }

    public List<Object> getSpecialTypeVehicles() {
        return specialTypeVehicles;
    }

    public void setSpecialTypeVehicles(List<Object> specialTypeVehicles) {
        this.specialTypeVehicles = specialTypeVehicles;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's state.
     */
    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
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

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public VehicleId getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(VehicleId vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMass() {
        return mass;
    }

    public void setMass(Integer mass) {
        this.mass = mass;
    }

    public VehicleTypeId getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(VehicleTypeId vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getVehicleCategoryId() {
        return vehicleCategoryId;
    }

    public void setVehicleCategoryId(String vehicleCategoryId) {
        this.vehicleCategoryId = vehicleCategoryId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVehicleState() {
        return vehicleState;
    }

    public void setVehicleState(String vehicleState) {
        this.vehicleState = vehicleState;
    }

    public String getVehicleLicenseUrl() {
        return vehicleLicenseUrl;
    }

    public void setVehicleLicenseUrl(String vehicleLicenseUrl) {
        this.vehicleLicenseUrl = vehicleLicenseUrl;
    }

    /**
     * Reads the "__v" value, which is null when the key was absent.
     */
    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
