/*
 * Room entity recording a barcode's scan status and last update time; ScanBarcodesBody carries
 * lists of these objects.
 */
package com.dradevik.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class ScannedBarcode {

    /**
     * As the primary key, each barcode value maps to at most one row and must not be null.
     */
    @PrimaryKey
    @NonNull
    public String barcode;
    private String scanStatus;
    private Date updatedAt;

    public String getBarcode() {
        return barcode;
    }

    public String getScanStatus() {
        return scanStatus;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public ScannedBarcode(String barcode, String scanStatus, Date updatedAt) {
        this.barcode = barcode;
        this.scanStatus = scanStatus;
        this.updatedAt = updatedAt;
    }

}
