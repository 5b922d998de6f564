package com.dradevik.response.serviceRequestResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An invoice of a destination. grrImageUrl stays null until a GRR image is uploaded for it.
 * Parcelable: writeToParcel and the Parcel constructor handle the fields in the same order.
 */
public class Invoice implements Parcelable {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("number")
    @Expose
    private String number;
    @SerializedName("grrImageUrl")
    @Expose
    private String grrImageUrl;

    public Invoice() {
    }

    protected Invoice(Parcel in) {
        id = in.readString();
        number = in.readString();
        grrImageUrl = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getGrrImageUrl() {
        return grrImageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(number);
        dest.writeString(grrImageUrl);
    }

    public static final Creator<Invoice> CREATOR = new Creator<Invoice>() {
        @Override
        public Invoice createFromParcel(Parcel in) {
            return new Invoice(in);
        }

        @Override
        public Invoice[] newArray(int size) {
            return new Invoice[size];
        }
    };

}
