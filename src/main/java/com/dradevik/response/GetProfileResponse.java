package com.dradevik.response;

/**
 * No caller reads it.
 */
public class GetProfileResponse {
}
