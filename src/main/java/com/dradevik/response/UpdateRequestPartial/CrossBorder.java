/*
 * Maps the crossBorder object of a response onto three nullable fields. Gson fills them by key
 * name after the no-args constructor, and the getters return exactly what was stored.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Java DTO class for the crossBorder node
 */
public class CrossBorder {

    @SerializedName("isCrossBorder")
    @Expose
    private Boolean isCrossBorder;

    @SerializedName("requiresClearance")
    @Expose
    private Boolean requiresClearance;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes a
     * String, a number a Double, an object a LinkedTreeMap, and null stays null. Callers must
     * check the type before casting.
     */
    @SerializedName("clearanceDocUrl")
    @Expose
    private Object clearanceDocUrl;

    /**
     * No args constructor for use in serialisation
     *
     */
    public CrossBorder() {
    }

    public CrossBorder(Boolean isCrossBorder, Boolean requiresClearance, Object clearanceDocUrl) {
        this.isCrossBorder = isCrossBorder;
        this.requiresClearance = requiresClearance;
        this.clearanceDocUrl = clearanceDocUrl;
    }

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
