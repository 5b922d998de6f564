/*
 * Maps the "crossBorder" JSON object of a request response into three nullable fields through
 * Gson, with plain getters and setters.
 */
package com.dradevik.response.UpdateRequestResponse;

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
 * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Map, a Double, a
 * Boolean or null.
 */
@SerializedName("clearanceDocUrl")
@Expose
private Object clearanceDocUrl;

/**
* No args constructor for use in serialization
* 
*/
public CrossBorder() {
}

public CrossBorder(Boolean isCrossBorder, Boolean requiresClearance, Object clearanceDocUrl) {
super();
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
