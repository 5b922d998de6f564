/*
 * Holds barcode strings from the "barcodes" key; the field is package-private, with no accessors.
 */
package com.dradevik.response.serviceRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QR {

    @SerializedName("barcodes")
    @Expose
    List<String> barcodes;


}
