/*
 * What every server reply tells: whether it succeeded, the error code and message of a failure,
 * and the data of a success.
 */
package com.norvomex.base.net.livedata_api

interface IResponse<T> {
    val resultStatus: Boolean
    val errorCode: String?
    val errorMessage: String?
    val resultData: T
}
