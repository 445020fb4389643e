/*
 * Wraps each call of the main API in a cold Kotlin Flow, so callers receive server replies as a
 * stream. Every function returns a flow that does nothing until it is collected. On collection it
 * fetches the API through MainApi.get(), makes one call and emits the single BaseResponse it gets
 * back. Collecting the same flow again repeats the request, and an exception thrown by the call
 * reaches the collector.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.MainApi
import com.pl.aplusplatform.net.bean.DashboardBean
import com.pl.aplusplatform.net.bean.HomeWorkCountBean
import com.pl.aplusplatform.net.bean.MessageSettingBean
import com.pl.aplusplatform.net.bean.MessagesBean
import com.pl.aplusplatform.net.bean.PerformanceBean
import com.pl.aplusplatform.net.bean.RemindBean
import com.pl.aplusplatform.net.bean.RenewBean
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.SignBean
import com.pl.aplusplatform.net.bean.UserData
import com.pl.aplusplatform.net.bean.VideosBean
import com.pl.aplusplatform.util.Uploads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state of its own, so these functions can be called in any order and from many callers.
 */
object MainRepository {
    fun getUserData(): Flow<BaseResponse<UserData>> = flow {
        // MainApi.get() runs at collection time, not when the flow is built.
        emit(MainApi.get().getUserData())
    }

    fun getDashboard(): Flow<BaseResponse<DashboardBean>> = flow {
        emit(MainApi.get().getDashboard())
    }

    fun getOss(): Flow<BaseResponse<Uploads>> = flow {
        emit(MainApi.get().getOss())
    }

    fun sign(): Flow<BaseResponse<SignBean>> = flow {
        emit(MainApi.get().sign())
    }

    fun performance(
        dataType: String,
        subjectCode: String, textbookType: String
    ): Flow<BaseResponse<PerformanceBean>> = flow {
        // The three strings are passed on unchanged and in the same order.
        emit(MainApi.get().performance(dataType, subjectCode, textbookType))
    }

    /*续租*/
    fun sendRenew(map: Map<String, String>): Flow<BaseResponse<RenewBean>> = flow {
        // The map is passed on as given, and no keys are added or checked here.
        emit(MainApi.get().sendRenew(map))
    }

    /*消息*/
    fun sendMessages(map: Map<String, String>): Flow<BaseResponse<MessagesBean>> = flow {
        emit(MainApi.get().sendMessages(map))
    }

    /*阅读消息*/
    fun readMessage(messageId: Int): Flow<BaseResponse<Any>> = flow {
        // The reply body is typed Any, so this layer expects no particular shape for it.
        emit(MainApi.get().readMessage(messageId))
    }

    /*首页作业*/
    fun sendHomeWorkCount(): Flow<BaseResponse<HomeWorkCountBean>> = flow {
        emit(MainApi.get().sendHomeWorkCount())
    }

    /*消息设置*/
    fun sendMessageSetting(): Flow<BaseResponse<MessageSettingBean>> = flow {
        emit(MainApi.get().sendMessageSetting())
    }

    /*修改消息设置*/
    fun updateMessageSetting(bean: MessageSettingBean): Flow<BaseResponse<Any>> = flow {
        emit(MainApi.get().updateMessageSetting(bean))
    }

    /*录播教室*/
    fun sendVideoOptions(map: Map<String, String>): Flow<BaseResponse<VideosBean>> = flow {
        emit(MainApi.get().sendVideoOptions(map))
    }

    fun sendVideos(map: Map<String, String>): Flow<BaseResponse<Resources?>> = flow {
        emit(MainApi.get().sendVideos(map))
    }

    /*语言设置*/
    fun switchLanguage(map: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        emit(MainApi.get().switchLanguage(map))
    }

    /*提醒*/
    fun sendRemind(map: Map<String, String>): Flow<BaseResponse<RemindBean>> = flow {
        emit(MainApi.get().sendRemind(map))
    }

    /*阅读提醒*/
    fun sendReadReminder(warningId: Int, map: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        // Both the id and the map go to the same call.
        emit(MainApi.get().sendReadReminder(warningId, map))
    }

    /**消息标记已读
     */
    fun clearMessage(): Flow<BaseResponse<Any>> = flow {
        emit(MainApi.get().clearMessage())
    }

    /*资料*/
    fun sendResources(map: Map<String, String>): Flow<BaseResponse<Resources?>> = flow {
        // This call has the same Resources reply type as sendVideos.
        emit(MainApi.get().sendResources(map))
    }

}
