/*
 * Gson model of one vehicle entry: its id, a duty class text, a mass range and a list of
 * categories parsed into Category.
 */
package com.dradevik.response.vehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dutyClass")
    @Expose
    private String dutyClass;
    /**
     * minMass and maxMass are primitive ints, so a missing key reads 0, and a JSON number with a
     * fraction such as 1.5 fails to parse.
     */
    @SerializedName("minMass")
    @Expose
    private int minMass;
    @SerializedName("maxMass")
    @Expose
    private int maxMass;
    @SerializedName("categories")
    @Expose
    private List<Category> categories;

    public String getId() {
        return id;
    }

    public String getDutyClass() {
        return dutyClass;
    }

    public int getMinMass() {
        return minMass;
    }

    public int getMaxMass() {
        return maxMass;
    }

    public List<Category> getCategories() {
        return categories;
    }

}
