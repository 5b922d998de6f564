package com.dradevik.response.serviceRequestByIdResponse;

/**
 * The invoices of a destination: the same as the Parcelable list Invoice.
 */
public class Invoice extends com.dradevik.response.serviceRequestResponse.Invoice {
}
