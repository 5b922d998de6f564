/*
 * Holds the lock object of a response, a flag with its reason and time, as three nullable fields.
 * Gson fills them by key name, or callers set them directly.
 */
package com.dradevik.response.UpdateRequestPartial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Java DTO class for the lock node
 */
public class Lock {

    @SerializedName("locked")
    @Expose
    private Boolean locked;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * The time is kept as the raw JSON string, so no format is checked here; callers parse it if
     * they need a date.
     */
    @SerializedName("lockedAt")
    @Expose
    private String lockedAt;

    /**
     * No args constructor for use in serialisation
     *
     */
    public Lock() {
    }

    public Lock(Boolean locked, String reason, String lockedAt) {
        this.locked = locked;
        this.reason = reason;
        this.lockedAt = lockedAt;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLockedAt() {
        return lockedAt;
    }

    public void setLockedAt(String lockedAt) {
        this.lockedAt = lockedAt;
    }

}
