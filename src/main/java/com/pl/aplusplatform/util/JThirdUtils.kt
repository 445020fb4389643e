/*
 * Wraps Google sign-in and Microsoft (MSAL) sign-in for the screens that start them. For Google,
 * one GoogleSignInClient is built lazily and cached in the object. loginGoogle and outGoogle share
 * that client; the caller's ActivityResultLauncher returns an Intent, which is then passed to
 * getGoogleIdToken. The Microsoft calls go through LibraryHelp.mSingleAccountApp, which
 * LibraryHelp.init fills in asynchronously; while it is null, loginWeiRuan and outWeiRuan do
 * nothing. Failures are only logged, so callers get an empty token or no callback at all.
 */
package com.pl.aplusplatform.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import java.util.Locale

object JThirdUtils {
    private var googleClient: GoogleSignInClient? = null

    /**
     * The client is built once, with the first context passed in, and later contexts are ignored;
     * requestIdToken is what makes an ID token available to getGoogleIdToken.
     */
    private fun initGoogleClient(context: Context): GoogleSignInClient {
        if (googleClient == null) {
            val signInOptions: GoogleSignInOptions =
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestId()
                    .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
                    .requestProfile()
                    .build()
            googleClient = GoogleSignIn.getClient(context, signInOptions)
        }
        // This is non-null here because the branch above assigns it whenever it is empty.
        return googleClient!!
    }

    fun loginGoogle(
        context: Context,
        googleResult: ActivityResultLauncher<Intent>
    ) {
        googleResult.launch(initGoogleClient(context).signInIntent)
    }

    /**
     * getResult throws an ApiException when sign-in failed or was cancelled; any exception is
     * logged and turned into an empty string, so callers must treat "" as failure.
     */
    fun getGoogleIdToken(intent: Intent): String {
        val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(intent)
        return try {
            val account = task.getResult(ApiException::class.java)
            account.idToken.toNullString()
        } catch (e: Exception) {
            LogUtils.e(e.message)
            ""
        }
    }

    fun outGoogle(context: Context) {
        initGoogleClient(context).signOut()
    }

    /**
     * The login hint is empty; function gets the access token only in onSuccess with a non-null
     * result, and errors or cancellation never call it.
     */
    fun loginWeiRuan(
        activity: Activity,
        function: (token: String) -> Unit
    ) {
        LibraryHelp.mSingleAccountApp?.signIn(
            activity,
            "",
            scopes,
            object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: IAuthenticationResult?) {
                    authenticationResult?.let {
                        function.invoke(it.accessToken)
                    }
                }

                override fun onError(exception: MsalException?) {
                    LogUtils.e("登录失败：" + exception?.message)
                }

                override fun onCancel() {
                    LogUtils.e("登录取消")
                }
            })
    }

    /**
     * The sign-out outcome is only logged; no result reaches the caller.
     */
    fun outWeiRuan() {
        LibraryHelp.mSingleAccountApp?.signOut(object :
            ISingleAccountPublicClientApplication.SignOutCallback {
            override fun onSignOut() {
                LogUtils.e("退出成功")
            }

            override fun onError(exception: MsalException) {
                LogUtils.e("退出失败：" + exception.message)
            }
        })
    }

    /**
     * This is rebuilt on every read: "user.read" is lowercased, split on spaces and stripped of
     * trailing empty pieces, which gives the one-element array ["user.read"].
     */
    private val scopes: Array<String>
        private get() = "user.read".lowercase(Locale.getDefault()).split(" ".toRegex())
            .dropLastWhile { it.isEmpty() }.toTypedArray()
}
