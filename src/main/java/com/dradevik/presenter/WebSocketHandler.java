/*
 * Abstract base whose four package-private socket hooks do nothing unless a subclass overrides
 * them.
 */
package com.dradevik.presenter;

public abstract class WebSocketHandler {
    void onSocketOpenSuccess() {

    }

    void onSocketMessage(String message) {

    }

    void onSocketFailure(String message) {

    }

    void onSocketClosed() {

    }
}
