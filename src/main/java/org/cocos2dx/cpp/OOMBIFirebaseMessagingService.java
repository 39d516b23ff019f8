/*
 * Receives push messages, logs the sender, any data payload and any notification body, then shows
 * the notification part as a single system notification. Messages without a notification part are
 * only logged and passed to the base class.
 */
package org.cocos2dx.cpp;

import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.ceydigital.oombigame.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Logs every incoming push message, then posts one system notification from it unless
 * getNotification() returns null.
 */
public class OOMBIFirebaseMessagingService extends FirebaseMessagingService{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("MessagingService", "From: " + remoteMessage.getFrom());

        if(remoteMessage.getData().size() > 0) {
            Log.d("MessagingService", "Message data payload: " + remoteMessage.getData());
        }

        if (remoteMessage.getNotification() != null) {
            Log.d("MessagingService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // The base class gets the message before the early return, so data-only messages reach it
        // too.
        super.onMessageReceived(remoteMessage);

        // Data-only messages carry no notification payload to show
        if (remoteMessage.getNotification() == null) {
            return;
        }

        // Notification builder filled from the message's notification title and body
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_id");
        builder.setContentTitle(remoteMessage.getNotification().getTitle());
        builder.setContentText(remoteMessage.getNotification().getBody());

        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setStyle(new NotificationCompat.BigTextStyle());
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // Android refuses to post a notification that has no valid small icon.
        builder.setSmallIcon(R.mipmap.ic_launcher);
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 means each new message replaces the one already shown instead of adding
        // another.
        manager.notify(0, builder.build());
    }
}
