/*
 * The reply envelope under the name the launchRequest helpers use; it is BaseResponse.
 */
package com.norvomex.base.model

typealias BaseResult<T> = BaseResponse<T>
