package com.dradevik.response.serviceRequestByIdResponse;

/**
 * No member of it is read.
 */
public class ParcelService {
}
