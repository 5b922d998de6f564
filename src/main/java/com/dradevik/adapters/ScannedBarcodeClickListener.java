/*
 * Handles a tap on one scanned barcode in the invoice dialog by opening the barcode scanner to
 * rescan just that code. It reads the delivery point, request id and presenter from the
 * InvoicesAdapter it was built with, so it sees that adapter's current values at click time.
 */
package com.dradevik.adapters;

import android.os.Bundle;
import android.view.View;

import com.dradevik.activities.BarcodeScannerActivity;
import com.dradevik.model.ScannedBarcode;

class ScannedBarcodeClickListener
        implements View.OnClickListener {
  final ScannedBarcode barcode;
  final InvoicesAdapter invoicesAdapter;

  ScannedBarcodeClickListener(InvoicesAdapter invoicesAdapter, ScannedBarcode barcode) {
    this.invoicesAdapter = invoicesAdapter;
    this.barcode = barcode;
  }

  @Override
  public void onClick(View view) {
    Bundle bundle = new Bundle();
    // The scanner gets the same delivery point and request as the invoice list, so the rescan
    // updates the right pallet.
    bundle.putInt("deliveryPointPos", invoicesAdapter.deliveryPointPos);
    bundle.putString("requestId", invoicesAdapter.requestId);
    // scanSingle together with barcodeToUpdate tells the scanner to rescan only this barcode.
    bundle.putBoolean("scanSingle", true);
    bundle.putString("barcodeToUpdate", barcode.barcode);

    invoicesAdapter.serviceRequestPresenter.displayActivity(new
                    BarcodeScannerActivity(),
            bundle);
  }
}
