/*
 * Holds one isMatched Boolean mapped by Gson from JSON; the value is null rather than false when
 * the key is missing.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Matched {

    @SerializedName("isMatched")
    @Expose
    private Boolean isMatched;

    public Boolean getIsMatched() {
        return isMatched;
    }

    public void setIsMatched(Boolean isMatched) {
        this.isMatched = isMatched;
    }

}
