/*
 * Stand-in for Google sign-in (play-services-auth): it needs Google Play Services and Google's
 * servers, which this host does not have. The account handed back holds the ID token given in
 * the JVM system property aplus.google_token; without it, or without a result intent, sign-in
 * fails with an ApiException, as a failed or cancelled sign-in does.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context.getPackageName(), options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String idToken = System.getProperty("aplus.google_token");
        if (data == null || idToken == null || idToken.isEmpty()) {
            return Task.forException(new ApiException("12500: no Google account on this host (aplus.google_token)"));
        }
        return Task.forResult(new GoogleSignInAccount(idToken));
    }
}
