/*
 * Represents one delivery stop: Gson fills it from JSON, and Parcelable lets it be written to and
 * rebuilt from an Android Parcel. writeToParcel writes ten values in a fixed order, the Parcel
 * constructor reads them back in the same order, and CREATOR calls that constructor. qr, verified,
 * actualDeliveryDate, arriveDate and departDate are not written, so a copy rebuilt from a parcel
 * holds null or false for them.
 */
package com.dradevik.response.UpdateTransitResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Destination implements Parcelable {

  @SerializedName("qr")
  @Expose
  private QR qr;
  /**
   * Primitive, so it is false when the JSON omits "verified", unlike the nullable Boolean in QR.
   */
  @SerializedName("verified")
  @Expose
  private boolean verified;

  @SerializedName("invoices")
  @Expose
  private List<com.dradevik.response.serviceRequestResponse.Invoice> invoices = null;
  @SerializedName("deliveryState")
  @Expose
  private String deliveryState;
  @SerializedName("isDeleted")
  @Expose
  private Boolean isDeleted;
  @SerializedName("dateCreated")
  @Expose
  private String dateCreated;
  @SerializedName("lastModified")
  @Expose
  private String lastModified;
  @SerializedName("_id")
  @Expose
  private String id;
  @SerializedName("_destination")
  @Expose
  private String destination;
  @SerializedName("expectedDeliveryDate")
  @Expose
  private String expectedDeliveryDate;
  @SerializedName("_invoice")
  @Expose
  private String invoice;
  /**
   * Typed Object, so Gson may store null, a String, a Double or a map here depending on the JSON.
   * None of the three Object dates survive parceling.
   */
  @SerializedName("actualDeliveryDate")
  @Expose
  private Object actualDeliveryDate;
  @SerializedName("arriveDate")
  @Expose
  private Object arriveDate;
  @SerializedName("departDate")
  @Expose
  private Object departDate;
  @SerializedName("weight")
  @Expose
  private Double weight;

  public List<com.dradevik.response.serviceRequestResponse.Invoice> getInvoices() {
    return invoices;
  }

  public void setInvoices(
          List<com.dradevik.response.serviceRequestResponse.Invoice> invoices) {
    this.invoices = invoices;
  }

  public Destination() {
  }

  /**
   * Reads must mirror writeToParcel value by value; adding, dropping or reordering one read shifts
   * every later value and garbles the result.
   */
  protected Destination(Parcel in) {
    deliveryState = in.readString();
    byte tmpIsDeleted = in.readByte();
    // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, including the
    // 2 written for false, gives false.
    isDeleted = tmpIsDeleted == 0 ? null : tmpIsDeleted == 1;
    dateCreated = in.readString();
    lastModified = in.readString();
    id = in.readString();
    destination = in.readString();
    expectedDeliveryDate = in.readString();
    // A fresh list is needed because readTypedList fills an existing list, so after a round trip
    // invoices is at least an empty list, even if it was null before.
    invoices = new ArrayList<>();
    in.readTypedList(invoices, com.dradevik.response.serviceRequestResponse.Invoice.CREATOR);
    // A 0 byte means no weight was written; otherwise the double that follows is read.
    if (in.readByte() == 0) {
      weight = null;
    } else {
      weight = in.readDouble();
    }
    invoice = in.readString();
  }

  /**
   * Leaves invoices and qr null and verified false; set those separately when they are needed.
   */
  public Destination(String deliveryState, Boolean isDeleted, String dateCreated,
                     String lastModified, String id, String destination, String expectedDeliveryDate,
                     Object actualDeliveryDate, Object arriveDate, Object departDate,
                     Double weight,String invoice ) {
    this.deliveryState = deliveryState;
    this.isDeleted = isDeleted;
    this.dateCreated = dateCreated;
    this.lastModified = lastModified;
    this.id = id;
    this.destination = destination;
    this.expectedDeliveryDate = expectedDeliveryDate;
    this.actualDeliveryDate = actualDeliveryDate;
    this.arriveDate = arriveDate;
    this.departDate = departDate;
    this.weight = weight;
    this.invoice = invoice;
  }

  public boolean isVerified() {
    return verified;
  }

  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  public String getDeliveryState() {
    return deliveryState;
  }

  public void setDeliveryState(String deliveryState) {
    this.deliveryState = deliveryState;
  }

  public Boolean getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public String getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(String dateCreated) {
    this.dateCreated = dateCreated;
  }

  public String getLastModified() {
    return lastModified;
  }

  public void setLastModified(String lastModified) {
    this.lastModified = lastModified;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getExpectedDeliveryDate() {
    return expectedDeliveryDate;
  }

  public void setExpectedDeliveryDate(String expectedDeliveryDate) {
    this.expectedDeliveryDate = expectedDeliveryDate;
  }

  public Object getActualDeliveryDate() {
    return actualDeliveryDate;
  }

  public void setActualDeliveryDate(Object actualDeliveryDate) {
    this.actualDeliveryDate = actualDeliveryDate;
  }

  public Object getArriveDate() {
    return arriveDate;
  }

  public void setArriveDate(Object arriveDate) {
    this.arriveDate = arriveDate;
  }

  public Object getDepartDate() {
    return departDate;
  }

  public void setDepartDate(Object departDate) {
    this.departDate = departDate;
  }

  public Double getWeight() {
    return weight;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }

  public String getInvoice() {
    return invoice;
  }

  public void setInvoice(String invoice) {
    this.invoice = invoice;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written into the parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(deliveryState);
    // Example: null writes 0, true writes 1 and false writes 2, which the Parcel constructor maps
    // back to null, true and false.
    dest.writeByte((byte) (isDeleted == null ? 0 : isDeleted ? 1 : 2));
    dest.writeString(dateCreated);
    dest.writeString(lastModified);
    dest.writeString(id);
    dest.writeString(destination);
    dest.writeString(expectedDeliveryDate);
    // Same order as read back in Destination(Parcel)
    dest.writeTypedList(invoices);
    // Writes a presence byte before the double so that a null weight can be told apart from 0.0 on
    // read.
    if (weight == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(weight);
    }
    dest.writeString(invoice);
  }

  /**
   * Android requires a public static CREATOR field to rebuild Parcelable objects, and
   * createFromParcel hands off to the Parcel constructor.
   */
  public static final Creator<Destination> CREATOR = new Creator<Destination>() {
    @Override
    public Destination createFromParcel(Parcel in) {
      return new Destination(in);
    }

    @Override
    public Destination[] newArray(int size) {
      return new Destination[size];
    }
  };

  public QR getQr() {
    return qr;
  }

  public void setQr(QR qr) {
    this.qr = qr;
  }
}
