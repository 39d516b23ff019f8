// Stand-in for androidx.core's notification helpers; each hands on to Android's own classes.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;

    public static class Builder extends Notification.Builder {
        public Builder(Context context, String channelId) { super(context, channelId); }
        public void setStyle(BigTextStyle style) { setStyle(new Notification.BigTextStyle()); }
    }

    public static class BigTextStyle {}
}
