package com.dradevik.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dradevik.R;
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
 * Push messages, each a notification: a service request (data "requestId") opens it through the
 * splash screen; a task (data "type" and its details as JSON in "message") opens NewShipmentActivity.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String CHANNEL = "pushes";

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

    /**
     * The message is posted as a notification (a screen can't be started from the background); its
     * tap opens the screen. One notification a kind: a newer push of the kind replaces it.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Intent intent;
        int kind;
        if (data.containsKey("requestId")) {
            NotificationMessage message = GsonHelper.use().fromJson(GsonHelper.use().toJson(data), NotificationMessage.class);
            intent = new Intent(this, SplashActivity.class);
            intent.putExtra("requestId", message.getSrID());
            kind = R.string.push_request;
        } else if (data.containsKey("type")) {
            Prefs.with(this).save(SharedPreferencesName.TASK_DETAILS, data.get("message"));
            Prefs.with(this).save(SharedPreferencesName.ACKNOWLEDGE_TYPE, data.get("type"));
            intent = new Intent(this, NewShipmentActivity.class);
            intent.putExtra("type", data.get("type"));
            kind = R.string.push_task;
        } else {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.push_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(kind, new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(kind))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, kind, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
