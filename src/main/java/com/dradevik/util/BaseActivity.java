/*
 * Shared activity base: onCreate stores the application context, and bindService connects to
 * LocationHelper. It publishes the service through static fields, so once any screen has bound it,
 * every screen sees the same instance and flag.
 */
package com.dradevik.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;

import com.dradevik.interfaces.LocationHelperListener;
import com.dradevik.location.LocationHelper;

/**
 * Base of every screen: the field checks, the application context for toasts, and the bound
 * location service that tracks a trip, shared by all screens once bound.
 */
public class BaseActivity extends AppCompatActivity {

    public static LocationHelper locationHelper;
    public static boolean isServiceConnected;

    public ValidateClass validate = new ValidateClass();
    public Context globalClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        globalClass = getApplicationContext();
    }

    /** Binds the location service; the listener hears whether that worked. */
    public void bindService(final LocationHelperListener listener) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // A binder of any other type is not the expected local service. The listener hears
                // false, and the static fields keep their previous values.
                if (!(service instanceof LocationHelper.LocationServiceBinder)) {
                    listener.onBoundComplete(false);
                    return;
                }
                locationHelper = ((LocationHelper.LocationServiceBinder) service).getService();
                // Called before isServiceConnected is set, so the flag only turns true after
                // initLocationHelper has run with this activity.
                locationHelper.initLocationHelper(BaseActivity.this);
                isServiceConnected = true;
                listener.onBoundComplete(true);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Android calls this when the connection to the service is lost, not on unbind.
                // Clearing both fields makes every screen see no service.
                isServiceConnected = false;
                locationHelper = null;
            }
        };
        // Bound through the application context, so the binding is not tied to this activity's
        // lifetime. A false return means the service could not be bound and no connection callback
        // will follow, so the listener is told here.
        if (!getApplicationContext().bindService(new Intent(this, LocationHelper.class), connection, Context.BIND_AUTO_CREATE)) {
            listener.onBoundComplete(false);
        }
    }
}
