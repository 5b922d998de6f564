package com.dradevik.model;

import java.util.List;

public class ScanBarcodesBody {
    List<Barcode> barCodes;
    String qrCode;

    public List<Barcode> getBarCodes() {
        return barCodes;
    }

    public void setBarCodes(List<Barcode> barCodes) {
        this.barCodes = barCodes;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
