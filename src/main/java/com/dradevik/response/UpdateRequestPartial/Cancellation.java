/*
 * Holds the cancellation object of a JSON response as two nullable fields. Gson fills them by key
 * name after calling the no-args constructor; callers can also set them through the two-argument
 * constructor or the setters.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Java DTO class for the cancellation node
 */
public class Cancellation {

    /**
     * This is a boxed Boolean rather than boolean, so a response without this key leaves null here
     * instead of false.
     */
    @SerializedName("cancelled")
    @Expose
    private Boolean cancelled;

    @SerializedName("cancellee")
    @Expose
    private String cancellee;

    /**
     * No args constructor for use in serialisation
     *
     */
    public Cancellation() {
    }

    public Cancellation(Boolean cancelled, String cancellee) {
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
