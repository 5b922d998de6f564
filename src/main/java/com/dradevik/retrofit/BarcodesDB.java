/*
 * Room database of ScannedBarcode rows, with a DAO that looks up, inserts, counts and updates the
 * scan state of barcodes. Dates pass through DateConverter and are stored as epoch milliseconds.
 * updatedAt therefore sorts numerically, which lets getLastBarcode find the row changed most
 * recently.
 */
package com.dradevik.retrofit;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.dradevik.model.ScannedBarcode;

import java.util.Date;
import java.util.List;

/**
 * One database per pallet (named by its QR code): the parcel barcodes to scan and their state.
 */
@Database(entities = {ScannedBarcode.class}, version = 1, exportSchema = false)
@TypeConverters(BarcodesDB.DateConverter.class)
public abstract class BarcodesDB extends RoomDatabase {

    public abstract ScannedBarcodeDAO scannedBarcodeDAO();

    @Dao
    public interface ScannedBarcodeDAO {
        @Query("SELECT * FROM ScannedBarcode WHERE barcode = :barcode")
        ScannedBarcode getBarCode(String barcode);

        /**
         * Changes only an existing row; a barcode that was never inserted stays absent, and no row
         * is added.
         */
        @Query("UPDATE ScannedBarcode SET scanStatus = :status, updatedAt = :updatedAt WHERE barcode = :barcode")
        void updateScanStatus(String status, String barcode, Date updatedAt);

        /** How many barcodes are not in the given state. */
        @Query("SELECT COUNT(*) FROM ScannedBarcode WHERE scanStatus != :status")
        int checkNotScanned(String status);

        @Query("SELECT COUNT(*) FROM ScannedBarcode")
        int getBarCodesCount();

        /**
         * SQLite puts null updatedAt values last in DESC order, so such rows come back only when
         * no row has a date; an empty table gives null.
         */
        @Query("SELECT * FROM ScannedBarcode ORDER BY updatedAt DESC LIMIT 1")
        ScannedBarcode getLastBarcode();

        @Insert
        void insert(ScannedBarcode scannedBarcode);

        @Query("SELECT * FROM ScannedBarcode")
        List<ScannedBarcode> getBarCodes();
    }

    public static class DateConverter {
        @TypeConverter
        public static Long toTime(Date date) {
            // Null passes through in both directions, so an unset date is stored as a null column
            // and read back as null.
            return date == null ? null : date.getTime();
        }

        @TypeConverter
        public static Date toDate(Long time) {
            return time == null ? null : new Date(time);
        }
    }
}
