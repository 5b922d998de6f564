/*
 * Holds the cancelled flag and the cancellee text that Gson reads from a JSON object, each bound
 * to the key of the same name.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancellation {

    /**
     * Boxed, so it stays null when the key is absent; unboxing it straight into a boolean would
     * throw.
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
