/*
 * One courier service with its id, name, description and largest parcel size.
 */
package com.dradevik.response.courierServicesVehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Boxed Integer, so a missing maxParcelSize stays null rather than 0; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName("maxParcelSize")
    @Expose
    private Integer maxParcelSize;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getMaxParcelSize() {
        return maxParcelSize;
    }

}
