package com.dradevik.fcm;

import android.content.Intent;

import com.dradevik.activities.NewShipmentActivity;
import com.dradevik.activities.SplashActivity;
import com.dradevik.model.NotificationMessage;
import com.dradevik.sharedpreferences.Prefs;
import com.dradevik.sharedpreferences.SharedPreferencesName;
import com.dradevik.util.GsonHelper;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Push messages: a service request (data "requestId") opens it through the splash screen; a task
 * (data "type" and its details as JSON in "message") opens NewShipmentActivity.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /** Hands the device's push token to the callback. */
    public static void setCallback(final FCMTokenInterface callback) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                callback.onTokenReceived(task.getResult());
            } else {
                callback.onFailure();
            }
        });
    }

    @Override
    public void onNewToken(String token) {
        Prefs.with(this).save(SharedPreferencesName.DEVICE_TOKEN, token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Intent intent;
        if (data.containsKey("requestId")) {
            NotificationMessage message = GsonHelper.use().fromJson(GsonHelper.use().toJson(data), NotificationMessage.class);
            intent = new Intent(this, SplashActivity.class);
            intent.putExtra("requestId", message.getSrID());
        } else if (data.containsKey("type")) {
            Prefs.with(this).save(SharedPreferencesName.TASK_DETAILS, data.get("message"));
            Prefs.with(this).save(SharedPreferencesName.ACKNOWLEDGE_TYPE, data.get("type"));
            intent = new Intent(this, NewShipmentActivity.class);
            intent.putExtra("type", data.get("type"));
        } else {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
