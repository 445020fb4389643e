/*
 * Current wall-clock time.
 */
package com.norvomex.base.ext.tool

object TimeUtil {
    fun getCurrentTimeMillis(): Long = System.currentTimeMillis()
}
