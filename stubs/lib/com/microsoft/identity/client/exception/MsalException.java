/*
 * Stand-in for MSAL's MsalException (see PublicClientApplication): why a Microsoft sign-in step
 * failed.
 */
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    public MsalException(String message) {
        super(message);
    }
}
