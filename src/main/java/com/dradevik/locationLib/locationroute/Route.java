package com.dradevik.locationLib.locationroute;

/**
 * A route that RouteUpdateListener reports; no member of it is read.
 */
public class Route {
}
