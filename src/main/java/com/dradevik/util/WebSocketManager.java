package com.dradevik.util;

/**
 * The events of the app's socket connection, as its listeners take them.
 */
public class WebSocketManager {

    public interface SocketService {
        void onSocketOpen();

        void onSocketClose();
    }
}
