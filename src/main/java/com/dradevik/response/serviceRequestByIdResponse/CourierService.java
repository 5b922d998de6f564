/*
 * Gson model that parses the JSON "items" array into Item objects from the serviceRequestResponse
 * package; getItems returns null when the key is absent.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.dradevik.response.serviceRequestResponse.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourierService {

    @SerializedName("items")
    @Expose
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

}
