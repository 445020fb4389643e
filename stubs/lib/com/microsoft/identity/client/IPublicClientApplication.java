/*
 * Stand-in for MSAL's IPublicClientApplication (see PublicClientApplication): holds the listener
 * that receives the created single-account application.
 */
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface IPublicClientApplication {
    interface ISingleAccountApplicationCreatedListener {
        void onCreated(ISingleAccountPublicClientApplication application);

        void onError(MsalException exception);
    }
}
