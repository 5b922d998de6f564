/*
 * Binds the scan button, overlay and text view of BarcodeScannerActivity and routes the scan
 * button's clicks to onSubmit. unbind clears them again and may run only once.
 */
package com.dradevik.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradevik.R;

import info.androidhive.barcode.ScannerOverlay;

public class BarcodeScannerActivity_ViewBinding implements Unbinder {
    private BarcodeScannerActivity target;

    private View view2131296818;

    public BarcodeScannerActivity_ViewBinding(BarcodeScannerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BarcodeScannerActivity_ViewBinding(final BarcodeScannerActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the openScanner field and the click handler; castView then checks
        // that the view is a Button.
        view = Utils.findRequiredView(source, R.id.scan_code, "field 'openScanner' and method 'onSubmit'");
        target.openScanner = Utils.castView(view, R.id.scan_code, "field 'openScanner'", Button.class);
        view2131296818 = view;
        // The debouncing listener ignores a click that comes too soon after another, so a double
        // tap opens InvoicesActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit();
            }
        });
        target.scannerOverlay = Utils.findRequiredViewAsType(source, R.id.scanner_overlay, "field 'scannerOverlay'", ScannerOverlay.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    }

    @Override
    public void unbind() {
        BarcodeScannerActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.openScanner = null;
        target.scannerOverlay = null;
        target.text = null;

        // Removing the listener lets the button drop its reference to the activity.
        view2131296818.setOnClickListener(null);
        view2131296818 = null;
    }
}
