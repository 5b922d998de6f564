package com.dradevik.response.arriveOTPResponse;

/**
 * Nothing of the answer is read.
 */
public class ArriveOTPResponse {
}
