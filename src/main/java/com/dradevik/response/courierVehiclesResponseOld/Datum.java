/*
 * Holds one vehicle record from a courier vehicles JSON response, deserialized by Gson through the
 * @SerializedName keys. Its getters and setters store and return references as given. It reuses
 * VehicleId and VehicleTypeId from the courierVehiclesResponse package, so both Datum classes
 * parse those nested objects the same way. Unlike that package's Datum, it has no services,
 * specialTypeVehicles or vehicleState fields. Gson silently skips such keys when they appear, so
 * parsing into this class drops them.
 */
package com.dradevik.response.courierVehiclesResponseOld;

import com.dradevik.response.courierVehiclesResponse.VehicleId;
import com.dradevik.response.courierVehiclesResponse.VehicleTypeId;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Typed as List<String>, unlike the List<Object> in the other courier Datum. String elements
     * bind directly, numbers and booleans are turned into their text, and a JSON object inside the
     * array makes deserialization fail.
     */
    @SerializedName("industryVerticals")
    @Expose
    private List<String> industryVerticals = null;
    /**
     * Elements arrive as Gson's generic types, with JSON objects as maps and numbers as Double.
     */
    @SerializedName("hazardous")
    @Expose
    private List<Object> hazardous = null;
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
     * Boxed, so an absent key stays null instead of 0; reading it into an int without a null check
     * throws NullPointerException.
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
    @SerializedName("vehicleLicenseUrl")
    @Expose
    private String vehicleLicenseUrl;
    /**
     * Receives the JSON key "__v" under a name without underscores.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public List<String> getIndustryVerticals() {
        return industryVerticals;
    }

    /**
     * Stores the given list reference directly; a null argument is accepted and makes the getter
     * return null.
     */
    public void setIndustryVerticals(List<String> industryVerticals) {
        this.industryVerticals = industryVerticals;
    }

    public List<Object> getHazardous() {
        return hazardous;
    }

    public void setHazardous(List<Object> hazardous) {
        this.hazardous = hazardous;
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

    /**
     * Returns the object Gson built from the nested "vehicleTypeId" JSON, or null if that key was
     * missing.
     */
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

    public String getVehicleLicenseUrl() {
        return vehicleLicenseUrl;
    }

    public void setVehicleLicenseUrl(String vehicleLicenseUrl) {
        this.vehicleLicenseUrl = vehicleLicenseUrl;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
