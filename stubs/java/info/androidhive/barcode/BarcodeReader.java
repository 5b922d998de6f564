/*
 * STAND-IN for the barcode reader fragment of info.androidhive:barcode-reader, which is not served
 * and needs a camera. The fragment shows where the camera preview would be; a scanned value is
 * handed to it with scan(text), which it delivers to its listener (the activity it is attached
 * to) unless scanning is paused.
 */
package info.androidhive.barcode;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class BarcodeReader extends Fragment {

    public interface BarcodeReaderListener {
        void onScanned(Barcode barcode);

        void onScannedMultiple(List<Barcode> barcodes);

        void onBitmapScanned(SparseArray<Barcode> sparseArray);

        void onScanError(String errorMessage);

        void onCameraPermissionDenied();
    }

    private BarcodeReaderListener listener;
    private boolean paused;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BarcodeReaderListener) {
            listener = (BarcodeReaderListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout preview = new FrameLayout(inflater.getContext());
        preview.setBackgroundColor(Color.DKGRAY);
        return preview;
    }

    public void pauseScanning() {
        paused = true;
    }

    public void resumeScanning() {
        paused = false;
    }

    /** What the camera would do on reading a code: the value goes to the listener. */
    public void scan(String text) {
        if (paused || listener == null) {
            return;
        }
        Barcode barcode = new Barcode();
        barcode.rawValue = text;
        barcode.displayValue = text;
        listener.onScanned(barcode);
    }
}
