/*
 * One industry vertical: the server's _id, its name and an icon address.
 */
package com.dradevik.response.industryVerticalsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("verticalName")
    @Expose
    private String verticalName;
    /**
     * The icon address is kept as a plain string; nothing here checks it or loads the image.
     */
    @SerializedName("iconUrl")
    @Expose
    private String iconUrl;

    public String getId() {
        return id;
    }

    public String getVerticalName() {
        return verticalName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

}
