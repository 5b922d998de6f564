package com.dradevik.fcm;

/**
 * Hears the device's push token, or that it could not be had.
 */
public interface FCMTokenInterface {
    void onTokenReceived(String pToken);

    void onFailure();
}
