/*
 * The one Gson instance of the app: replies, stored objects and the web bridge all go through it.
 */
package com.norvomex.base.ext.tool

import com.google.gson.Gson

object GsonExt {
    val gson: Gson = Gson()
}
