/*
 * Gson model whose only field reads the JSON key "requestId" into srID; without that key, getSrID
 * returns null.
 */
package com.dradevik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationMessage {
    @SerializedName("requestId")
    @Expose
    private String srID;

    public String getSrID() {
        return srID;
    }

    public void setSrID(String srID) {
        this.srID = srID;
    }
}
