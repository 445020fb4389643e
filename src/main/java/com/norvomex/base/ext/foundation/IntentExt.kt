/*
 * Builds an Intent for a class with extras given as key to value pairs, as an extension of the
 * Context or with the Context as first argument.
 */
package com.norvomex.base.ext.foundation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun <T> Context.createIntent(clazz: Class<T>, vararg extras: Pair<String, Any?>): Intent =
    Intent(this, clazz).apply {
        extras.forEach { (key, value) ->
            when (value) {
                null -> putExtra(key, null as Serializable?)
                is Int -> putExtra(key, value)
                is Long -> putExtra(key, value)
                is Float -> putExtra(key, value)
                is Double -> putExtra(key, value)
                is Boolean -> putExtra(key, value)
                is String -> putExtra(key, value)
                is CharSequence -> putExtra(key, value)
                is Bundle -> putExtra(key, value)
                is Parcelable -> putExtra(key, value)
                is Serializable -> putExtra(key, value)
                else -> throw IllegalArgumentException("Intent extra $key has unsupported type ${value.javaClass.name}")
            }
        }
    }

@JvmName("createIntentFor")
fun <T> createIntent(context: Context, clazz: Class<T>, extras: Array<out Pair<String, Any?>>): Intent =
    context.createIntent(clazz, *extras)
