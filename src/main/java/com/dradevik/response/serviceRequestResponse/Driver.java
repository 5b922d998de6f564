package com.dradevik.response.serviceRequestResponse;

/**
 * The matched driver; no member of it is read.
 */
public class Driver {
}
