package com.dradevik.response.appVersionResponse;

/**
 * No caller reads it.
 */
public class AppVersionResponse {
}
