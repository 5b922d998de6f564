package com.dradevik.response.UpdateRequestPartial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Java DTO class for the matched node
 */
public class Matched {

    /**
     * Boxed Boolean: a missing "isMatched" key leaves null, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("isMatched")
    @Expose
    private Boolean isMatched;

    /**
     * No args constructor for use in serialisation
     *
     */
    public Matched() {
    }

    public Matched(Boolean isMatched) {
        this.isMatched = isMatched;
    }

    public Boolean getIsMatched() {
        return isMatched;
    }

    public void setIsMatched(Boolean isMatched) {
        this.isMatched = isMatched;
    }

}
