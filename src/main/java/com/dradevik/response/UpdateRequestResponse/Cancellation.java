/*
 * Holds the "cancellation" object of a request response as Gson maps it: two nullable fields read
 * from the JSON keys "cancelled" and "cancellee", with getters and setters and no other logic.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancellation {

/**
 * A boxed Boolean, so a missing key leaves null rather than false.
 */
@SerializedName("cancelled")
@Expose
private Boolean cancelled;
@SerializedName("cancellee")
@Expose
private String cancellee;

/**
* No args constructor for use in serialization
* 
*/
public Cancellation() {
}

public Cancellation(Boolean cancelled, String cancellee) {
super();
this.cancelled = cancelled;
this.cancellee = cancellee;
}

public Boolean getCancelled() {
return cancelled;
}

public void setCancelled(Boolean cancelled) {
this.cancelled = cancelled;
}

public String getCancellee() {
return cancellee;
}

public void setCancellee(String cancellee) {
this.cancellee = cancellee;
}

}
