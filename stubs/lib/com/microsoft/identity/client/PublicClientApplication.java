/*
 * Stand-in for Microsoft sign-in, MSAL (com.microsoft.identity.client:msal): it checks the app's
 * signature, signs in through a browser and asks Microsoft's servers, none of which this host
 * has. The configuration resource must be there, as for MSAL; sign-in hands back an account whose
 * access token is given in the JVM system property aplus.microsoft_token, and fails without it.
 * Results arrive later on the main thread, as MSAL's do.
 */
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.exception.MsalException;

import java.io.IOException;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {
    private PublicClientApplication() {
    }

    private static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
                                                                  ISingleAccountApplicationCreatedListener listener) {
        try {
            context.getResources().openRawResource(configFileResourceId).close();
            post(() -> listener.onCreated(new PublicClientApplication()));
        } catch (IOException | Resources.NotFoundException e) {
            post(() -> listener.onError(new MsalException("configuration not readable: " + e.getMessage())));
        }
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        String accessToken = System.getProperty("aplus.microsoft_token");
        if (accessToken == null || accessToken.isEmpty()) {
            post(() -> callback.onError(new MsalException("no Microsoft account on this host (aplus.microsoft_token)")));
        } else {
            IAuthenticationResult result = () -> accessToken;
            post(() -> callback.onSuccess(result));
        }
    }

    @Override
    public void signOut(SignOutCallback callback) {
        post(callback::onSignOut);
    }
}
