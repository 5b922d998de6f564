/*
 * Gson model of a place and its contact: the location name, contact name, email and phone as text,
 * plus latitude and longitude. To extends it, so a destination parses the same keys.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class From {

    @SerializedName("locationName")
    @Expose
    private String locationName;
    @SerializedName("contactName")
    @Expose
    private String contactName;
    @SerializedName("contactEmail")
    @Expose
    private String contactEmail;
    @SerializedName("contactPhoneNumber")
    @Expose
    private String contactPhoneNumber;
    /**
     * lat and lng are primitive doubles, so a missing key reads 0.0 rather than null, and an
     * absent point looks the same as 0,0.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;

    public String getLocationName() {
        return locationName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

}
