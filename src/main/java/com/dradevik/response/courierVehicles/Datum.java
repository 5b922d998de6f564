/*
 * Describes one vehicle in a Gson-parsed vehicle list response, with identifiers, registration
 * details, image links and mass, each field tied to its JSON key by @SerializedName. Gson fills
 * the fields directly, and the getters and setters only pass values through with no validation or
 * copying. Any key missing from the JSON leaves its field null, the boxed numbers included.
 */
package com.dradevik.response.courierVehicles;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Null, not empty, when the JSON omits the key; the setter and getter hand the same list
     * reference in and out, so changes made through either side affect this object.
     */
    @SerializedName("industryVerticals")
    @Expose
    private List<String> industryVerticals = null;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * The underscore-prefixed JSON keys "_tenant" and "_account" map to fields named without the
     * underscore; renaming the Java field leaves the mapping intact, but changing the annotation
     * value breaks it.
     */
    @SerializedName("_tenant")
    @Expose
    private String tenant;
    @SerializedName("_account")
    @Expose
    private String account;
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * Boxed Integer like mass and v: unboxing a null throws NullPointerException, and a non-whole
     * JSON number makes the parse fail.
     */
    @SerializedName("year")
    @Expose
    private Integer year;
    @SerializedName("vehicleTypeId")
    @Expose
    private String vehicleTypeId;
    @SerializedName("vehicleCategoryId")
    @Expose
    private String vehicleCategoryId;
    /**
     * Both URLs are kept as plain strings; nothing here checks their format.
     */
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("vehicleLicenseUrl")
    @Expose
    private String vehicleLicenseUrl;
    @SerializedName("__v")
    @Expose
    private Integer v;
    /**
     * Declared last but bound by key name, so its position in the JSON object does not matter.
     */
    @SerializedName("mass")
    @Expose
    private Integer mass;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIndustryVerticals() {
        return industryVerticals;
    }

    public void setIndustryVerticals(List<String> industryVerticals) {
        this.industryVerticals = industryVerticals;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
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

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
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

    public Integer getMass() {
        return mass;
    }

    public void setMass(Integer mass) {
        this.mass = mass;
    }

}
