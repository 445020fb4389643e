/*
 * Stand-in for Firebase Analytics (firebase-analytics): it needs the google-services configuration,
 * FirebaseApp and Google's servers, none of which this host has. Events and the user id are only
 * written to the log.
 */
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    private String userId;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance() {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + " " + params + " user " + userId);
    }

    public void setUserId(String id) {
        userId = id;
        Log.i(TAG, "user " + id);
    }

    public static class Event {
        public static final String SELECT_ITEM = "select_item";
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
    }
}
