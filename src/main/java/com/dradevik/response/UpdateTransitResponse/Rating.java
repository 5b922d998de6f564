/*
 * Holds a star count and a reason string from JSON with no bounds check, so any integer the server
 * sends, or null, is stored as it is.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rating {

    @SerializedName("stars")
    @Expose
    private Integer stars;
    @SerializedName("reason")
    @Expose
    private String reason;

    public Rating() {
    }

    public Rating(Integer stars, String reason) {
        super();
        this.stars = stars;
        this.reason = reason;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
