/*
 * Stand-in for Firebase Cloud Messaging's service base class (see FirebaseMessaging): the app's
 * push service extends it. No message or new token arrives on this host; the two callbacks are
 * hooks the app overrides, and do nothing here as in the real base class.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
