/*
 * Holds one courierType string from a registration reply; Gson's @SerializedName binds that JSON
 * key, and @Expose matters only when Gson filters on it.
 */
package com.dradevik.response.CourierRegisterResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Courier {

    @Expose
    @SerializedName("courierType")

    private String courierType;

    public String getCourierType() {
        return courierType;
    }

    public void setCourierType(String courierType) {
        this.courierType = courierType;
    }

}
