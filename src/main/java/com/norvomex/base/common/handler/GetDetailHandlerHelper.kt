/*
 * Holds one process-wide, thread-safe map from Handler Message objects to strings, shared through
 * a singleton object.
 */
package com.norvomex.base.common.handler

import android.os.Message
import java.util.concurrent.ConcurrentHashMap

/**
 * 获取多选详情
 */
object GetDetailHandlerHelper {
    val msgDetail: ConcurrentHashMap<Message, String> = ConcurrentHashMap()
}
