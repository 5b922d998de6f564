/*
 * Carries three cross-border values read by Gson: two Boolean flags and a clearance document field
 * whose JSON type is not fixed.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrossBorder {

    @SerializedName("isCrossBorder")
    @Expose
    private Boolean isCrossBorder;
    @SerializedName("requiresClearance")
    @Expose
    private Boolean requiresClearance;
    @SerializedName("clearanceDocUrl")
    @Expose
    private Object clearanceDocUrl;

    public CrossBorder() {
    }

    public CrossBorder(Boolean isCrossBorder, Boolean requiresClearance, Object clearanceDocUrl) {
        super();
        this.isCrossBorder = isCrossBorder;
        this.requiresClearance = requiresClearance;
        this.clearanceDocUrl = clearanceDocUrl;
    }

    /**
     * Named getIsCrossBorder to match the field, and it can return null.
     */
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
