/*
 * Stand-in for Google sign-in's GoogleSignInOptions (play-services-auth), part of the Google
 * sign-in stand-in (see GoogleSignIn): keeps what the app asks for, which the sign-in intent
 * carries.
 */
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(new ArrayList<>(), null);

    final ArrayList<String> scopes;
    final String serverClientId;

    private GoogleSignInOptions(ArrayList<String> scopes, String serverClientId) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private final ArrayList<String> scopes;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            scopes = new ArrayList<>(options.scopes);
            serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            return request("email");
        }

        public Builder requestId() {
            return request("openid");
        }

        /**
         * Overwrites any earlier id, unlike Play Services, which throws IllegalArgumentException
         * when a second, different server client id is given.
         */
        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestProfile() {
            return request("profile");
        }

        private Builder request(String scope) {
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(new ArrayList<>(scopes), serverClientId);
        }
    }
}
