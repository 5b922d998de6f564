/*
 * Scans codes for one delivery point in three modes chosen by intent extras: pallet, single and
 * parcel. In pallet mode the QR value becomes a Room database name; showContinuePrompt opens it,
 * seeds one NOT_SCANNED row per expected barcode on first use, and on confirm switches to parcel
 * mode. Parcel and single scans then mark rows SCANNED in that database, and single mode returns
 * to InvoicesActivity after one match. The static token, barcodesDB and barcodesToScan outlive the
 * activity, so a later instance in single mode uses the database an earlier pallet scan opened.
 */
package com.dradevik.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.room.Room;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevik.R;
import com.dradevik.model.ScannedBarcode;
import com.dradevik.presenter.ServiceRequestPresenter;
import com.dradevik.response.serviceRequestByIdResponse.Destination;
import com.dradevik.retrofit.BarcodesDB;
import com.dradevik.util.BaseActivity;
import com.google.android.gms.vision.barcode.Barcode;

import info.androidhive.barcode.BarcodeReader;
import info.androidhive.barcode.ScannerOverlay;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives results from the BarcodeReader fragment through the listener callbacks; only onScanned
 * and onScanError act on them.
 */
public class BarcodeScannerActivity extends BaseActivity implements BarcodeReader.BarcodeReaderListener {

    @BindView(R.id.scan_code)
    Button openScanner;
    // barcode scanner instance
    BarcodeReader barcodeReader;
    @BindView(R.id.scanner_overlay)
    ScannerOverlay scannerOverlay;
    @BindView(R.id.text)
    TextView text;
    boolean scanningBarcodes = false;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    int MY_PERMISSIONS_REQUEST_CAMERA = 0;
    String requestId;
    ServiceRequestPresenter serviceRequestPresenter;
    private String barcodeToUpdate;
    private boolean scanSingle = false;
    /**
     * Cleared once the pallet prompt is confirmed, which moves later scans to the parcel branch of
     * onScanned.
     */
    private boolean scanPallet = false;
    /**
     * The scanned pallet QR value, used as the Room database name.
     */
    public static String token;
    private List<ScannedBarcode> scannedBarCodes = new ArrayList<>();

    //Utility fields including room database
    Dialog etDialog;
    /**
     * Counts parcels newly marked SCANNED in parcel mode; scanning an already scanned code does
     * not add to it.
     */
    int scannedCount = 0;
    /**
     * Static so it survives between activity instances; each pallet scan closes the old one and
     * opens another.
     */
    public static BarcodesDB barcodesDB;

    // Fields from intent
    private String deliveryPointId;
    int deliveryPointPos;
    private Object destination;

    public static Map<String, String> scannedBarcodes = new HashMap<>();
    /**
     * Expected parcel barcodes of the current pallet, taken from the destination's QR data; its
     * size is the total in the counter text.
     */
    public static List<String> barcodesToScan = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
        ButterKnife.bind(this);
        // The scanner is a fragment declared in the layout, so it can only be found after
        // setContentView.
        barcodeReader = (BarcodeReader) getSupportFragmentManager().findFragmentById(R.id.barcode_scanner);
        checkCameraPermission();

        serviceRequestPresenter = new ServiceRequestPresenter(this);
        initializeData();


    }

    /**
     * The scan button is hidden in pallet mode and shown, labelled Finish, after the pallet is
     * confirmed; it passes the same keys on to InvoicesActivity.
     */
    @OnClick(R.id.scan_code)
    void onSubmit() {
        Bundle bundle = new Bundle();
        bundle.putString("requestId", requestId);
        bundle.putInt("deliveryPointPos", deliveryPointPos);
        bundle.putString("deliveryPointId", deliveryPointId);
        serviceRequestPresenter.displayActivity(new InvoicesActivity(), bundle);
    }


    void initializeData() {
        requestId = getIntent().getStringExtra("requestId");
        // The intent must carry a position that indexes ServiceRequestPresenter.deliveryPoints,
        // because the next line reads that entry directly.
        deliveryPointPos = getIntent().getIntExtra("deliveryPointPos", -1);
        destination = ServiceRequestPresenter.deliveryPoints.get(deliveryPointPos).getDestination();
        deliveryPointId = getIntent().getStringExtra("deliveryPointId");
        scanSingle = getIntent().getBooleanExtra("scanSingle", false);
        // The extra key is spelled "scanPalet"; scanPallet is tested first below, so it wins if
        // both flags are set.
        scanPallet = getIntent().getBooleanExtra("scanPalet", false);

        if (scanPallet) {
            scanningBarcodes = false;
            text.setText("Scan the QR-Code on the pallet");
            openScanner.setVisibility(View.GONE);
            barcodesToScan.clear();
            // The destination may be either of two response types, and instanceof picks the cast
            // that reads its QR barcodes. Clearing first keeps codes of an earlier pallet out of
            // the list.
            barcodesToScan.addAll(destination instanceof Destination ? ((Destination) destination).getQr().getBarcodes() : ((com.dradevik.response.UpdateTransitResponse.Destination) destination).getQr().getBarcodes());

        } else if (scanSingle) {
            barcodeToUpdate = getIntent().getStringExtra("barcodeToUpdate");
            text.setText("Scan barcode: " + barcodeToUpdate);

        } else {
            text.setText("Scan the parcel barcodes");
        }


    }

    private void checkCameraPermission() {
        // A request is made only when the permission is missing and no rationale is due; otherwise
        // nothing is asked here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
        }
    }


    //handling the barcode results in activity
    @Override
    public void onScanned(final Barcode barcode) {
        // Views, toasts and the main-thread Room queries all run on the UI thread, whatever thread
        // delivers the result.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (scanPallet) {
                    Log.e("com.load", "handleMessage: " + "Scanning QR CODE " + barcode.displayValue);
                    // Only a value with no path part may become the database file name.
                    if (!isPlainDatabaseName(barcode.displayValue)) {
                        Toast.makeText(globalClass, "Pallet QR code not recognised", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    token = barcode.displayValue;
                    showContinuePrompt();
                } else if (scanSingle) {
                    Bundle bundle = new Bundle();
                    bundle.putString("requestId", requestId);
                    bundle.putInt("deliveryPointPos", deliveryPointPos);
                    // Single mode: only an expected barcode still NOT_SCANNED is marked and leads
                    // on to InvoicesActivity; an unknown or repeated code does nothing.
                    if (barcodesDB.scannedBarcodeDAO().getBarCode(barcode.displayValue) != null) {
                        if (barcodesDB.scannedBarcodeDAO().getBarCode(barcode.displayValue).getScanStatus().equals("NOT_SCANNED")) {
                            barcodesDB.scannedBarcodeDAO().updateScanStatus("SCANNED", barcode.displayValue, new Date());
                            Toast.makeText(globalClass, barcode.displayValue, Toast.LENGTH_SHORT).show();
                            serviceRequestPresenter.displayActivity(new InvoicesActivity(), bundle);
                        }
                    }
                } else {
                    // Parcel mode does the same lookup but stays on screen: an unknown code gets a
                    // toast and a repeat is ignored.
                    if (barcodesDB.scannedBarcodeDAO().getBarCode(barcode.displayValue) != null) {
                        if (barcodesDB.scannedBarcodeDAO().getBarCode(barcode.displayValue).getScanStatus().equals("NOT_SCANNED")) {
                            barcodesDB.scannedBarcodeDAO().updateScanStatus("SCANNED", barcode.displayValue, new Date());
                            scannedCount++;
                            Toast.makeText(globalClass, barcode.displayValue, Toast.LENGTH_SHORT).show();
                        }
                    } else Toast.makeText(globalClass, "Barcode not registered", Toast.LENGTH_SHORT).show();

                    // Runs after every parcel scan, matched or not, and shows this count over
                    // barcodesToScan.size().
                    int remainingToscan = barcodesDB.scannedBarcodeDAO().checkNotScanned("SCANNED");
                    text.setText(remainingToscan + " of " + barcodesToScan.size());
                }
            }
        });
    }

    /**
     * A name passes only if File.getName returns it unchanged, that is, it has no directory part.
     * For example "P100" passes, while "a/P100" yields "P100" and fails; null, "." and ".." fail
     * outright.
     */
    private static boolean isPlainDatabaseName(String name) {
        return name != null && !name.equals(".") && !name.equals("..")
                && new File(name).getName().equals(name);
    }

    private void showContinuePrompt() {
        // Scanning stays paused while the dialog is up; only the positive button resumes it.
        barcodeReader.pauseScanning();
        etDialog = new Dialog(this, R.style.Theme_AppCompat_Translucent);
        etDialog.setContentView(R.layout.custom_alert_dialog);
        etDialog.getWindow().getAttributes().dimAmount = 0.6f;
        etDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        etDialog.setCancelable(false);
        etDialog.setCanceledOnTouchOutside(false);

        TextView promptText = etDialog.findViewById(R.id.promptText);
        Button positiveButton = etDialog.findViewById(R.id.action_positive);
        Button negativeButton = etDialog.findViewById(R.id.action_negative);

        // One database per pallet, named by the scanned QR code; the previous pallet's is closed
        if (barcodesDB != null) barcodesDB.close();
        // allowMainThreadQueries lets the DAO calls in this class run on the UI thread.
        barcodesDB = Room.databaseBuilder(this, BarcodesDB.class, token).allowMainThreadQueries().build();

        // A database that already has rows belongs to a pallet scanned before, so its rows are
        // kept and scanning continues; an empty one gets one NOT_SCANNED row per expected barcode.
        if (barcodesDB.scannedBarcodeDAO().getBarCodesCount() != 0) {
            promptText.setText("Continue scanning!" + "Last barcode was " + barcodesDB.scannedBarcodeDAO().getLastBarcode().barcode);
        } else {
            promptText.setText("Pallet registered!" + "Now Scan all " + barcodesToScan.size() + " parcels.");

            //Save all barcodes to scan locally
            for (String barcode : barcodesToScan)
                barcodesDB.scannedBarcodeDAO().insert(new ScannedBarcode(barcode, "NOT_SCANNED", new Date()));
        }

        scannedBarCodes = barcodesDB.scannedBarcodeDAO().getBarCodes();

        positiveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                openScanner.setText("Finish");
                text.setText("Scan the parcel barcodes");

                openScanner.setVisibility(View.VISIBLE);

                scanningBarcodes = true;
                // Leaving pallet mode sends later scans to the parcel branch of onScanned.
                scanPallet = false;
                etDialog.dismiss();
                barcodeReader.resumeScanning();

            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The dialog closes without resuming the scanner, so no more codes are read after
                // this choice.
                scanningBarcodes = false;
                etDialog.dismiss();
            }
        });

        etDialog.show();

    }

    @Override
    public void onScannedMultiple(List<Barcode> barcodes) {

    }

    @Override
    public void onBitmapScanned(SparseArray<Barcode> sparseArray) {

    }

    @Override
    public void onScanError(String errorMessage) {
        // Only reports the error; the scanning mode is left unchanged.
        Toast.makeText(getApplicationContext(), "Error occurred while scanning " + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCameraPermissionDenied() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == MY_PERMISSIONS_REQUEST_CAMERA) {
            // An empty grantResults counts as denied; either outcome only shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "camera permission granted", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
