package com.dradevik.response.courierVehiclesResponse;

/**
 * The vehicle make of a courier vehicle; no member of it is read.
 */
public class VehicleId {
}
