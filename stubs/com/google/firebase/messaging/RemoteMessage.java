// Stand-in for Firebase's push message: sender, data map and notification payload.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final String from, title, body;
    private final Map<String, String> data;

    public RemoteMessage(String from, Map<String, String> data, String title, String body) {
        this.from = from;
        this.data = data;
        this.title = title;
        this.body = body;
    }

    public String getFrom() { return from; }
    public Map<String, String> getData() { return data; }

    // null for a data-only message
    public Notification getNotification() { return title == null && body == null ? null : new Notification(); }

    public class Notification {
        public String getBody() { return body; }
        public String getTitle() { return title; }
    }
}
