/*
 * Records whether a match flag is set, plus the reference from the "_driver" key, which is held as
 * a plain string.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Matched {

    @SerializedName("isMatched")
    @Expose
    private Boolean isMatched;
    @SerializedName("_driver")
    @Expose
    private String driver;

    public Matched() {
    }

    public Matched(Boolean isMatched, String driver) {
        super();
        this.isMatched = isMatched;
        this.driver = driver;
    }

    public Boolean getIsMatched() {
        return isMatched;
    }

    public void setIsMatched(Boolean isMatched) {
        this.isMatched = isMatched;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

}
