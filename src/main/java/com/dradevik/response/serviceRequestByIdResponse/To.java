package com.dradevik.response.serviceRequestByIdResponse;

/**
 * A request's destination: the same shape as its origin.
 */
public class To extends From {
}
