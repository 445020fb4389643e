/*
 * Stand-in for Firebase Cloud Messaging's service base class (see FirebaseMessaging): the app's
 * push service extends it and is registered in the manifest for com.google.firebase.MESSAGING_EVENT.
 * No push server reaches this host; an intent started at the service is handed on as the real base
 * class does: with a "token" extra to onNewToken, otherwise as a message (its extras the data) to
 * onMessageReceived. The two callbacks are hooks the app overrides.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (extras.containsKey("token")) {
            onNewToken(extras.getString("token"));
        } else {
            Map<String, String> data = new HashMap<>();
            for (String key : extras.keySet()) {
                data.put(key, String.valueOf(extras.get(key)));
            }
            onMessageReceived(new RemoteMessage(data, data.get("google.message_id"), data.get("message_type")));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
