/*
 * Lists a delivery point's invoices and submits the scanned parcel codes of its pallet. The
 * delivery point is looked up by position in ServiceRequestPresenter's static deliveryPoints list,
 * so that list must already be loaded and deliveryPointPos must be a valid index into it. The scan
 * button opens BarcodeScannerActivity in pallet mode with the same ids. Submit reads the codes
 * stored for the pallet and sends them through the presenter.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.dradevik.R;
import com.dradevik.adapters.InvoicesAdapter;
import com.dradevik.model.ScanBarcodesBody;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.serviceRequestByIdResponse.Qr;
import com.dradevik.retrofit.BarcodesDB;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.ImageChooser;

/**
 * The invoices of one delivery point (extras "requestId", "deliveryPointPos", "deliveryPointId"):
 * a GRR image per invoice, the pallet's scan, then submit.
 */
public class InvoicesActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public Button submit;
    public ImageChooser mImageChooser;
    ServiceRequestPresenter serviceRequestPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoices);
        recyclerView = findViewById(R.id.recyclerView);
        submit = findViewById(R.id.submit);
        mImageChooser = new ImageChooser(this);
        serviceRequestPresenter = new ServiceRequestPresenter(this);
        serviceRequestPresenter.showToolBar((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector);
        String requestId = getIntent().getStringExtra("requestId");
        // The same position serves both the adapter and the pallet lookup, so both refer to one
        // delivery point.
        int deliveryPointPos = getIntent().getIntExtra("deliveryPointPos", -1);
        serviceRequestPresenter.setupRecyclerView(recyclerView, new InvoicesAdapter(this, deliveryPointPos, requestId),
                new LinearLayoutManager(this));
        Qr pallet = ServiceRequestPresenter.deliveryPoints.get(deliveryPointPos).getDestination().getQr();
        findViewById(R.id.scanPalletButton).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("requestId", requestId);
            bundle.putInt("deliveryPointPos", deliveryPointPos);
            bundle.putString("deliveryPointId", getIntent().getStringExtra("deliveryPointId"));
            // The scanner run is flagged as a pallet scan under this key, and whatever reads the
            // bundle has to use the same spelling.
            bundle.putBoolean("scanPalet", true);
            serviceRequestPresenter.displayActivity(new BarcodeScannerActivity(), bundle);
        });
        // the pallet's scanned parcels go to the server, which verifies the pallet
        submit.setOnClickListener(v -> {
            ScanBarcodesBody body = new ScanBarcodesBody();
            body.setQrCode(pallet.getQrcode());
            // Each pallet has its own Room database, named after its QR code. It is read here on
            // the main thread, which allowMainThreadQueries permits, and the database is built
            // again on every tap.
            body.setBarCodes(Room.databaseBuilder(this, BarcodesDB.class, pallet.getQrcode()).allowMainThreadQueries().build()
                    .scannedBarcodeDAO().getBarCodes());
            serviceRequestPresenter.sendBarCodes(requestId, body);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so that image picks made for the invoices reach the chooser.
        mImageChooser.onActivityResult(requestCode, resultCode, data);
    }
}
