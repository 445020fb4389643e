/*
 * The error a request hands to its fail callback or to BaseApplication.onNetError: either a
 * failure the server reported in its reply (inside) or an exception on the way (external, such as
 * an HttpException or an IOException, kept as the cause).
 */
package com.norvomex.base.ext.foundation

sealed class BaseThrowable(message: String?, cause: Throwable? = null) : Throwable(message, cause) {

    class InsideThrowable(val errorCode: String?, errorMessage: String?) : BaseThrowable(errorMessage)

    class ExternalThrowable(e: Throwable) : BaseThrowable(e.message, e)

    val isExternal: Boolean
        get() = this is ExternalThrowable

    /**
     * True for a server reply saying the token is missing or expired.
     */
    val isTokenErr: Boolean
        get() = this is InsideThrowable && errorCode == TOKEN_ERROR_CODE

    companion object {
        const val TOKEN_ERROR_CODE = "100102"
    }
}
