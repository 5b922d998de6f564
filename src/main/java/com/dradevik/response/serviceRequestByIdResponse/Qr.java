/*
 * Describes the QR data attached to a Destination and wrapped by QrResponse: the code text, a
 * creation date, a verified flag, a nested Otp and a list of barcode strings. Gson binds each
 * field to its JSON key.
 */
package com.dradevik.response.serviceRequestByIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Qr {

    @SerializedName("qrcode")
    @Expose
    private String qrcode;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("verified")
    @Expose
    private Boolean verified;
    @SerializedName("otp")
    @Expose
    private Otp otp;
    /**
     * Null when the barcodes key is absent; Gson keeps the JSON array order.
     */
    @SerializedName("barcodes")
    @Expose
    private List<String> barcodes = null;
    @SerializedName("_id")
    @Expose
    private String id;

    public Otp getOtp() {
        return otp;
    }

    public void setOtp(Otp otp) {
        this.otp = otp;
    }

    public List<String> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<String> barcodes) {
        this.barcodes = barcodes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Returns the boxed Boolean, which is null when verified was absent, so using it in an if or
     * unboxing it into a boolean throws NullPointerException.
     */
    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

}
