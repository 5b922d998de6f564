package com.dradevik.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Delivers the device's location to a listener: the last known fix at once, then a fix every
 * interval, from the best enabled provider for the given Criteria power requirement.
 */
public class LocationFetcher implements LocationListener {

    public static final int SOURCE_LAST_KNOWN = 0;
    public static final int SOURCE_UPDATE = 1;

    public interface OnLocationChangedListener {
        void onLocationChanged(Location location, int locationChangeSource);
    }

    private final OnLocationChangedListener listener;
    private final long intervalMillis;
    private final int powerRequirement;
    private final LocationManager locationManager;

    public <T extends Context & OnLocationChangedListener> LocationFetcher(T activity, long intervalMillis, int powerRequirement) {
        this.listener = activity;
        this.intervalMillis = intervalMillis;
        this.powerRequirement = powerRequirement;
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        connect();
    }

    /** Starts the updates; without the location permission there are none. */
    public void connect() {
        Criteria criteria = new Criteria();
        criteria.setPowerRequirement(powerRequirement);
        String provider = locationManager.getBestProvider(criteria, true);
        if (provider == null) {
            return;
        }
        try {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                listener.onLocationChanged(last, SOURCE_LAST_KNOWN);
            }
            locationManager.requestLocationUpdates(provider, intervalMillis, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            // not allowed yet: the screen asks for the permission and connects again
        }
    }

    public void destroy() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        listener.onLocationChanged(location, SOURCE_UPDATE);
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
}
