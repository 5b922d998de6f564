/*
 * Pairs a matched flag with a Driver, read from "isMatched" and "_driver"; each is null when its
 * key is absent, and nothing here ties the driver to the flag.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Matched {

    @SerializedName("isMatched")
    @Expose
    private Boolean isMatched;
    @SerializedName("_driver")
    @Expose
    private Driver driver;

    public Boolean getIsMatched() {
        return isMatched;
    }

    public void setIsMatched(Boolean isMatched) {
        this.isMatched = isMatched;
    }

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

}
