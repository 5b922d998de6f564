/*
 * Gson wrapper pairing an SP and a CP object, read from the JSON keys "SP" and "CP"; a missing key
 * leaves its getter returning null.
 */
package com.dradevik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("SP")
    @Expose
    private SP sP;
    @SerializedName("CP")
    @Expose
    private CP cP;

    public CP getCP() {
        return cP;
    }

    public void setCP(CP cP) {
        this.cP = cP;
    }

    public SP getSP() {
        return sP;
    }

    public void setSP(SP sP) {
        this.sP = sP;
    }


}
