/*
 * Has no fields, so Gson skips every key inside the otp object.
 */
package com.dradevik.response.serviceRequestByIdResponse;

public class Otp {
}
