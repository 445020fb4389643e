/*
 * Property delegate that keeps a value in MMKV under a key. Int, Boolean and String values are
 * stored as they are; any other type is stored as JSON and read back with the given class. An
 * absent key reads as the default.
 */
package com.norvomex.base.ext.foundation

import com.norvomex.base.ext.tool.GsonExt
import com.norvomex.base.ext.tool.GsonUtil
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class Mmkv<T>(private val key: String, private val default: T, private val clazz: Class<T>? = null) :
    ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val kv = MMKV.defaultMMKV()
        return when (default) {
            is Int -> kv.decodeInt(key, default)
            is Boolean -> kv.decodeBool(key, default)
            is String -> kv.decodeString(key, default)
            else -> kv.decodeString(key, null)?.let { GsonExt.gson.fromJson(it, clazz ?: default!!::class.java) }
                ?: default
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val kv = MMKV.defaultMMKV()
        when (value) {
            is Int -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            is String -> kv.encode(key, value)
            else -> kv.encode(key, GsonUtil.gToJson(value))
        }
    }
}
