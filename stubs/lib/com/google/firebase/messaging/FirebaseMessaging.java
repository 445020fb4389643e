/*
 * Stand-in for Firebase Cloud Messaging (firebase-messaging): it needs the google-services
 * configuration, FirebaseApp, Play Services and Google's servers, none of which this host has.
 * The registration token is made here, once per run; no message ever arrives.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Task.forResult(token);
    }
}
