/*
 * Holds the code data that Destination carries under "qr": a QR code string, barcode strings, an
 * Otp object from the service-request-by-id package, a verified flag, an id and a creation date
 * string. Gson fills all six fields, and no logic links them.
 */
package com.dradevik.response.UpdateTransitResponse;

import com.dradevik.response.serviceRequestByIdResponse.Otp;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QR {

  @SerializedName("dateCreated")
  @Expose
  private String dateCreated;
  @SerializedName("verified")
  @Expose
  private Boolean verified;
  @SerializedName("_id")
  @Expose
  private String id;
  @SerializedName("otp")
  @Expose
  private Otp otp;
  @SerializedName("qrcode")
  @Expose
  private String qrcode;
  @SerializedName("barcodes")
  @Expose
  private List<String> barcodes = null;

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
   * Returns a boxed Boolean that is null when the key was absent, so writing if (qr.isVerified())
   * throws a NullPointerException in that case.
   */
  public Boolean isVerified() {
    return verified;
  }

  public void setVerified(Boolean verified) {
    this.verified = verified;
  }

}
