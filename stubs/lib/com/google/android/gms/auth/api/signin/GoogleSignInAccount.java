/*
 * Stand-in for Google sign-in's GoogleSignInAccount (play-services-base), part of the Google
 * sign-in stand-in (see GoogleSignIn): the signed-in account's ID token.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
