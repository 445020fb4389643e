/*
 * Receives Firebase Cloud Messaging callbacks and only logs them: each incoming message's data, id
 * and type, and each refreshed registration token, before handing both to the base service.
 */
package com.pl.aplusplatform.push

import com.blankj.utilcode.util.LogUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PushMessageService : FirebaseMessagingService() {


    override fun onMessageReceived(message: RemoteMessage) {
        LogUtils.e("MyPushService", message.data?.toString())
        LogUtils.e("MyPushService", message.messageId)
        LogUtils.e("MyPushService", message.messageType)
        super.onMessageReceived(message)
    }

    override fun onNewToken(newToken: String) {
        // The new token is only logged here; this class neither stores nor sends it.
        LogUtils.e("Push_TOKEN:" + newToken);
        super.onNewToken(newToken);
    }
}
