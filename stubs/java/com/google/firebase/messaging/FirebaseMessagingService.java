/*
 * STAND-IN for Firebase Cloud Messaging's service base class (com.google.firebase:firebase-messaging).
 * A push message is delivered by calling onMessageReceived on the app's service, as the real SDK does.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
