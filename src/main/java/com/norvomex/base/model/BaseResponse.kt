/*
 * The reply envelope of every API call, read by Gson from
 * {"success": true|false, "errorCode": "<code>", "errorMessage": "<text>", "data": <payload>}.
 * Error codes are strings; "100102" means the token is missing or expired.
 */
package com.norvomex.base.model

import com.google.gson.annotations.SerializedName
import com.norvomex.base.net.livedata_api.IResponse

class BaseResponse<T>(
    override val errorMessage: String?,
    override val errorCode: String?,
    @SerializedName("success") override val resultStatus: Boolean,
    @SerializedName("data") override val resultData: T
) : IResponse<T>
