package com.dradevik.customViews;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one progress dialog of the app. Showing it again on the same screen only replaces its
 * message, so a single dismiss always closes it; dismissing with nothing shown does nothing.
 */
public class ProgressDialog {

    private static Dialog dialog;
    private static Context owner;
    private static TextView messageView;

    public static void showOn(Context context, String message) {
        if (dialog != null && dialog.isShowing() && owner == context) {
            messageView.setText(message);
            return;
        }
        dismissProgressDialog();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(padding, 0, 0, 0);
        layout.addView(messageView);
        dialog = new Dialog(context);
        dialog.setContentView(layout);
        dialog.setCancelable(false);
        owner = context;
        try {
            dialog.show();
        } catch (RuntimeException e) {
            // the screen's window is already gone
            dialog = null;
        }
    }

    public static void dismissProgressDialog() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                // the screen's window is already gone
            }
        }
        dialog = null;
        owner = null;
    }
}
