/*
 * Wraps the Qr object found under the qr key of a response body that Gson parses.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrResponse {

    @SerializedName("qr")
    @Expose
    private Qr qr;

    public Qr getQr() {
        return qr;
    }

    public void setQr(Qr qr) {
        this.qr = qr;
    }

}
