package com.dradevik.response.courierVehiclesResponse;

/**
 * The vehicle type of a courier vehicle; no member of it is read.
 */
public class VehicleTypeId {
}
