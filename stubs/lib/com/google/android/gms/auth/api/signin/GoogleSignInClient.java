/*
 * Stand-in for Google sign-in's GoogleSignInClient (play-services-auth), part of the Google
 * sign-in stand-in (see GoogleSignIn). The sign-in intent names an action that nothing on this
 * host handles; whoever answers it (a Robolectric test) sets its result, which
 * GoogleSignIn.getSignedInAccountFromIntent reads.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final String packageName;
    private final GoogleSignInOptions options;

    GoogleSignInClient(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN)
                .putExtra("callingPackage", packageName)
                .putStringArrayListExtra("scopes", options.scopes)
                .putExtra("serverClientId", options.serverClientId);
    }

    /**
     * No account is kept on this host, so signing out is done at once.
     */
    public Task<Void> signOut() {
        return Task.forResult(null);
    }
}
