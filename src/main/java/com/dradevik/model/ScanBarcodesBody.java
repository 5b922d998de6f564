/*
 * Body object pairing one QR code string with a list of ScannedBarcode objects; without
 * SerializedName annotations, any Gson conversion uses barCodes and qrCode as keys.
 */
package com.dradevik.model;

import java.util.List;

public class ScanBarcodesBody {
    List<ScannedBarcode> barCodes;
    String qrCode;

    public List<ScannedBarcode> getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(List<ScannedBarcode> barCodes) {
        this.barCodes = barCodes;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
