/*
 * Callback contract for route progress: implementers receive pickup, destination and current
 * coordinates with the remaining distance, and notices carrying a Route.
 */
package com.dradevik.locationLib.locationservice;

import com.dradevik.locationLib.locationroute.Route;
import com.google.android.gms.maps.model.LatLng;

public interface RouteUpdateListener {
    void onRouteLocations(LatLng pickupLocation, LatLng destLocation, LatLng currentLocation, double
            routeRemainingDistance);
    void onExistingRoute(Route route);
    void onRouteCompleted(Route route);
}
