/*
 * Holds the two update flags and two messages from an app-version response, read and written
 * through plain accessors.
 */
package com.dradevik.response.appVersionResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Boxed Boolean, so a missing key leaves it null; testing it directly in an if unboxes it and
     * throws NullPointerException.
     */
    @SerializedName("criticalAppUpdate")
    @Expose
    private Boolean criticalAppUpdate;

    public Boolean getCriticalAppUpdate() {
        return criticalAppUpdate;
    }

    public void setCriticalAppUpdate(Boolean criticalAppUpdate) {
        this.criticalAppUpdate = criticalAppUpdate;
    }

    @SerializedName("versionAppUpdate")
    @Expose
    private Boolean versionAppUpdate;

    private String criticalMessage;

    private String updateMessage;


    public Boolean getVersionAppUpdate() {
        return versionAppUpdate;
    }

    public void setVersionAppUpdate(Boolean versionAppUpdate) {
        this.versionAppUpdate = versionAppUpdate;
    }

    public String getCriticalMessage() {
        return criticalMessage;
    }

    public void setCriticalMessage(String criticalMessage) {
        this.criticalMessage = criticalMessage;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

}
