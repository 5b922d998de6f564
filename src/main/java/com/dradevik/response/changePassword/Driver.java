/*
 * Holds the driver details from a change-password response as parsed by Gson, read and written
 * through plain accessors.
 */
package com.dradevik.response.changePassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Driver {

    @SerializedName("isDriver")
    @Expose
    private Boolean isDriver;
    /**
     * Both license fields are typed Object, so their Java type follows the JSON value, for example
     * a JSON number arrives as Double and null stays null; cast only after checking.
     */
    @SerializedName("licenseClass")
    @Expose
    private Object licenseClass;
    @SerializedName("licenseNumber")
    @Expose
    private Object licenseNumber;

    public Boolean getIsDriver() {
        return isDriver;
    }

    public void setIsDriver(Boolean isDriver) {
        this.isDriver = isDriver;
    }

    public Object getLicenseClass() {
        return licenseClass;
    }

    public void setLicenseClass(Object licenseClass) {
        this.licenseClass = licenseClass;
    }

    public Object getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(Object licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

}
