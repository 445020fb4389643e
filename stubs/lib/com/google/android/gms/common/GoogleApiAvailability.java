/*
 * Stand-in for Google Play Services' GoogleApiAvailability (play-services-base): Play Services
 * cannot run on this host. It answers SUCCESS only when the Play Services package is installed,
 * so under Robolectric, as on a device without it, SERVICE_MISSING; making it available then
 * fails, as no store can install it here.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleApiAvailability {
    private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    public Task<Void> makeGooglePlayServicesAvailable(Activity activity) {
        if (isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS) {
            return Task.forResult(null);
        }
        return Task.forException(new ApiException(ConnectionResult.SERVICE_MISSING + ": Google Play services are missing"));
    }
}
