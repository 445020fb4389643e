/*
 * Turns any object into JSON text with the shared Gson.
 */
package com.norvomex.base.ext.tool

object GsonUtil {
    fun gToJson(any: Any?): String = GsonExt.gson.toJson(any)
}
