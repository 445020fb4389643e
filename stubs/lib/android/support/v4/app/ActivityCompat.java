/*
 * Stands in for ActivityCompat of the Android support library (com.android.support:support-compat,
 * served only by Google's Maven repository). ARouter 1.5.2 was built against it, and an app build
 * rewrites those calls to AndroidX with Jetifier, which this build has not. The two calls ARouter
 * makes to start an activity are handed to AndroidX.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
