/*
 * Stand-in for Google Play Services' ApiException, part of the Google sign-in stand-in (Play
 * Services cannot run on this host): the failure a Play Services task ends with.
 */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
