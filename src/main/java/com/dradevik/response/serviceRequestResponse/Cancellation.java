/*
 * Carries a cancellation flag and a cancellee string from the JSON keys "cancelled" and
 * "cancellee", with plain accessors.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancellation {

    /**
     * A Boolean, so it is null rather than false when the key is missing, and unboxing it directly
     * would then throw.
     */
    @SerializedName("cancelled")
    @Expose
    private Boolean cancelled;
    @SerializedName("cancellee")
    @Expose
    private String cancellee;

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
