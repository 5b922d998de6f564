/*
 * Describes a line item with id, creation date, name and four nullable integer amounts, filled
 * from JSON by Gson and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order: three strings, then for each
 * Integer a presence byte followed by the value only when that byte is 1. CREATOR is the entry
 * point Android uses to rebuild an Item, and it calls the protected constructor.
 */
package com.dradevik.response.serviceRequestResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item implements Parcelable {
    
    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field in one without the
     * other shifts every later read.
     */
    protected Item(Parcel in) {
        id = in.readString();
        dateCreated = in.readString();
        name = in.readString();
        // A 0 byte means the value was null and no int follows. For example, with quantity null
        // and unitMass 5, the parcel holds byte 0, byte 1, int 5, and this code reads quantity as
        // null and unitMass as 5.
        if (in.readByte() == 0) {
            quantity = null;
        } else {
            quantity = in.readInt();
        }
        if (in.readByte() == 0) {
            unitMass = null;
        } else {
            unitMass = in.readInt();
        }
        if (in.readByte() == 0) {
            unitPrice = null;
        } else {
            unitPrice = in.readInt();
        }
        if (in.readByte() == 0) {
            unitVolume = null;
        } else {
            unitVolume = in.readInt();
        }
    }
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("dateCreated")
    @Expose
    private String dateCreated;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("unitMass")
    @Expose
    private Integer unitMass;
    @SerializedName("unitPrice")
    @Expose
    private Integer unitPrice;
    @SerializedName("unitVolume")
    @Expose
    private Integer unitVolume;


    /**
     * No args constructor for use in serialization
     */
    public Item() {
    }

    public Item(String id, String dateCreated, String name, Integer quantity, Integer unitMass, Integer unitPrice, Integer unitVolume) {
        super();
        this.id = id;
        this.dateCreated = dateCreated;
        this.name = name;
        this.quantity = quantity;
        this.unitMass = unitMass;
        this.unitPrice = unitPrice;
        this.unitVolume = unitVolume;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getUnitMass() {
        return unitMass;
    }

    public void setUnitMass(Integer unitMass) {
        this.unitMass = unitMass;
    }

    public Integer getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getUnitVolume() {
        return unitVolume;
    }

    public void setUnitVolume(Integer unitVolume) {
        this.unitVolume = unitVolume;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(dateCreated);
        parcel.writeString(name);
        // Passing a null Integer to writeInt would throw on unboxing, so a flag byte marks
        // presence and the int is written only after a 1.
        if (quantity == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(quantity);
        }
        if (unitMass == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(unitMass);
        }
        if (unitPrice == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(unitPrice);
        }
        if (unitVolume == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(unitVolume);
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }
    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

}
