/*
 * Static checks the screens use around network calls: internetCheck reports whether an active
 * network is connected, and changeStatusBarColor paints the status bar with the colorPrimaryDark
 * resource.
 */
package com.dradevik.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.dradevik.R;

/**
 * Device checks the screens make before they go to the server.
 */
public class DataModel {

    public static boolean internetCheck(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service and no active network both count as offline, so the method
        // returns false instead of throwing.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void changeStatusBarColor(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }
}
