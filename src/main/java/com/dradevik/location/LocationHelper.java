package com.dradevik.location;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.dradevik.presenter.ServiceRequestPresenter;

/**
 * Tracks the driver while a trip runs: every GPS fix becomes currentLocation and goes to the
 * server and into the trip's path (ServiceRequestPresenter.updateLocation). Bound by the screens
 * (BaseActivity.bindService), or made directly on a screen's context. The device has one
 * tracking, so every helper starts and stops the same one.
 */
public class LocationHelper extends Service {

    private static final long INTERVAL_MILLIS = 10_000;
    private static final float MIN_DISTANCE_METRES = 10;

    public class LocationServiceBinder extends Binder {
        public LocationHelper getService() {
            return LocationHelper.this;
        }
    }

    /** The driver's last fix, or null. */
    public static Location currentLocation;
    private static ServiceRequestPresenter reporter;
    private static final LocationListener TRACKING = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            currentLocation = location;
            reporter.updateLocation(location.getLatitude(), location.getLongitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private Context context;
    private LocationManager locationManager;
    private ServiceRequestPresenter presenter;
    private final IBinder binder = new LocationServiceBinder();

    public LocationHelper() {
    }

    public LocationHelper(Context context) {
        initLocationHelper(context);
    }

    /** The screen whose presenter reports the fixes. */
    public void initLocationHelper(Context context) {
        this.context = context;
        presenter = new ServiceRequestPresenter(context);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                currentLocation = last;
            }
        } catch (SecurityException e) {
            // no location permission: no fix
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void startLocationUpdatesRequest() {
        reporter = presenter;
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MILLIS, MIN_DISTANCE_METRES,
                    TRACKING, Looper.getMainLooper());
        } catch (SecurityException e) {
            // the location permission was taken back: no tracking
        }
    }

    public void stopRequestingUpdates() {
        locationManager.removeUpdates(TRACKING);
    }

    /** Opens turn-by-turn navigation to the point; mode is the travel mode (d, w, b), or null. */
    public void launchNavigation(double lat, double lng, String mode) {
        String uri = "google.navigation:q=" + lat + "," + lng + (mode == null ? "" : "&mode=" + mode);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Metres from the driver's last fix to the point, or -1 without a fix. */
    public float distanceBetween(double lat, double lng) {
        if (currentLocation == null) {
            return -1;
        }
        float[] result = new float[1];
        Location.distanceBetween(currentLocation.getLatitude(), currentLocation.getLongitude(), lat, lng, result);
        return result[0];
    }
}
