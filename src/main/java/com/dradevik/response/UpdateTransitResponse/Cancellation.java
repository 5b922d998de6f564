/*
 * Maps a JSON cancellation object to a flag and a string, both left null when their keys are
 * absent.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cancellation {

    @SerializedName("cancelled")
    @Expose
    private Boolean cancelled;
    @SerializedName("cancellee")
    @Expose
    private String cancellee;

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
