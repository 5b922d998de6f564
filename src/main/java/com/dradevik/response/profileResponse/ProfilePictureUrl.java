/*
 * Holds a profile picture description read from JSON, bound by Gson and exposed through plain
 * getters and setters.
 */
package com.dradevik.response.profileResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilePictureUrl {

    @SerializedName("contentType")
    @Expose
    private String contentType;
    @SerializedName("original")
    @Expose
    private String original;
    /**
     * Typed Object, so Gson gives a String, map, Double or null depending on what the JSON carries
     * under "thumbnail".
     */
    @SerializedName("thumbnail")
    @Expose
    private Object thumbnail;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Object getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Object thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

}
