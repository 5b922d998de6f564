package com.dradevik.interfaces;

/**
 * Hears whether binding the location service worked.
 */
public interface LocationHelperListener {
    void onBoundComplete(boolean isBound);
}
