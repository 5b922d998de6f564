/*
 * Describes one vehicle entry in a Gson-parsed list response, with each field bound to its JSON
 * key and exposed through plain getters and setters.
 */
package com.dradevik.response.bokomoServicesVehiclesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    /**
     * Boxed Integer: null when the key is absent, and a fractional JSON number such as 1500.5
     * makes the Gson parse fail.
     */
    @SerializedName("ladenWeight")
    @Expose
    private Integer ladenWeight;
    @SerializedName("trailerType")
    @Expose
    private String trailerType;
    /**
     * Gson binds by field, so the getIsSuperLink and setIsSuperLink names play no part in which
     * JSON key is read; only the "isSuperLink" annotation does.
     */
    @SerializedName("isSuperLink")
    @Expose
    private Boolean isSuperLink;
    @SerializedName("__v")
    @Expose
    private Integer v;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Integer getLadenWeight() {
        return ladenWeight;
    }

    public void setLadenWeight(Integer ladenWeight) {
        this.ladenWeight = ladenWeight;
    }

    public String getTrailerType() {
        return trailerType;
    }

    public void setTrailerType(String trailerType) {
        this.trailerType = trailerType;
    }

    public Boolean getIsSuperLink() {
        return isSuperLink;
    }

    public void setIsSuperLink(Boolean isSuperLink) {
        this.isSuperLink = isSuperLink;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
