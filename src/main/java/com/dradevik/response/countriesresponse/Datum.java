/*
 * One country: the server's _id, a name and a calling code.
 */
package com.dradevik.response.countriesresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The calling code is kept as the string sent, so any leading plus sign or zeros stay as they
     * are.
     */
    @SerializedName("callingCode")
    @Expose
    private String callingCode;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCallingCode() {
        return callingCode;
    }

}
