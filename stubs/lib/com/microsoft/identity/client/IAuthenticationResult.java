/*
 * Stand-in for MSAL's IAuthenticationResult (see PublicClientApplication): the signed-in
 * account's access token.
 */
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();
}
