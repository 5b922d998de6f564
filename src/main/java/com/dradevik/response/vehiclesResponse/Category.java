/*
 * Gson model of a category holding its "name" and "iconUrl" texts; either getter returns null when
 * its key is missing.
 */
package com.dradevik.response.vehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("iconUrl")
    @Expose
    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getName() {
        return name;
    }

}
