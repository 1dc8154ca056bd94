// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, which the registry does
// not serve): one message as FCM delivers it, read from the extras of the RECEIVE intent.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    /** The notification part of a message. */
    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;

        Notification(Bundle extras) {
            this.title = first(extras, "gcm.n.title", "gcm.notification.title");
            this.body = first(extras, "gcm.n.body", "gcm.notification.body");
            this.channelId = first(extras, "gcm.n.android_channel_id", "gcm.notification.android_channel_id");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }

    private final Bundle extras;
    private Map<String, String> data;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : new Bundle(extras);
    }

    /** The data payload: every extra that is not one of FCM's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public Notification getNotification() {
        return first(extras, "gcm.n.title", "gcm.notification.title", "gcm.n.body", "gcm.notification.body") == null
                ? null : new Notification(extras);
    }

    public String getFrom() {
        return extras.getString("from");
    }

    public String getTo() {
        return extras.getString("google.to");
    }

    public String getMessageId() {
        return first(extras, "google.message_id", "message_id");
    }

    public String getMessageType() {
        return extras.getString("message_type");
    }

    public String getCollapseKey() {
        return extras.getString("collapse_key");
    }

    public String getSenderId() {
        return extras.getString("google.c.sender.id");
    }

    public long getSentTime() {
        Object value = extras.get("google.sent_time");
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    static String first(Bundle extras, String... keys) {
        for (String key : keys) {
            String value = extras.getString(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
