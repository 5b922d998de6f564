/*
 * Holds the driver fields of a profile JSON response, bound by Gson.
 */
package com.dradevik.response.profileResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Driver {

    /**
     * Typed Object, so Gson yields a String, Double, map or list depending on the JSON.
     */
    @SerializedName("licenseClass")
    @Expose
    private Object licenseClass;
    /**
     * Boxed, so an absent key gives null, and unboxing that null throws.
     */
    @SerializedName("isDriver")
    @Expose
    private Boolean isDriver;

    public Object getLicenseClass() {
        return licenseClass;
    }

    public void setLicenseClass(Object licenseClass) {
        this.licenseClass = licenseClass;
    }

    public Boolean getIsDriver() {
        return isDriver;
    }

    public void setIsDriver(Boolean isDriver) {
        this.isDriver = isDriver;
    }

}
