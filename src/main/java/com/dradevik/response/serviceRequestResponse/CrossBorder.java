/*
 * Records whether a shipment crosses a border, whether it needs clearance, and a clearance
 * document value, all bound to JSON keys by Gson and read back through accessors.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrossBorder {

    @SerializedName("isCrossBorder")
    @Expose
    private Boolean isCrossBorder;
    @SerializedName("requiresClearance")
    @Expose
    private Boolean requiresClearance;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: text arrives as a
     * String, and a JSON null or a missing key leaves the field null.
     */
    @SerializedName("clearanceDocUrl")
    @Expose
    private Object clearanceDocUrl;

    public Boolean getIsCrossBorder() {
        return isCrossBorder;
    }

    public void setIsCrossBorder(Boolean isCrossBorder) {
        this.isCrossBorder = isCrossBorder;
    }

    public Boolean getRequiresClearance() {
        return requiresClearance;
    }

    public void setRequiresClearance(Boolean requiresClearance) {
        this.requiresClearance = requiresClearance;
    }

    public Object getClearanceDocUrl() {
        return clearanceDocUrl;
    }

    public void setClearanceDocUrl(Object clearanceDocUrl) {
        this.clearanceDocUrl = clearanceDocUrl;
    }

}
