/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (see FirebaseMessaging): a push message's
 * data, id and type.
 */
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final String messageId;
    private final String messageType;

    public RemoteMessage(Map<String, String> data, String messageId, String messageType) {
        this.data = data;
        this.messageId = messageId;
        this.messageType = messageType;
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }
}
