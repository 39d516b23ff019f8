// Stand-in for androidx.core's notification helpers under short names; each call hands on to Android's builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

public class h {
    public static class d_2 extends Notification.Builder {
        public d_2(Context context, String channelId) { super(context, channelId); }
        public void c(CharSequence title) { setContentTitle(title); }
        public void b(CharSequence text) { setContentText(text); }
        public void b(int priority) { setPriority(priority); }
        public void a(c_2 style) { setStyle(new Notification.BigTextStyle()); }
        public void a(Uri sound) { setSound(sound); }
        public void c(int icon) { setSmallIcon(icon); }
        public void a(boolean autoCancel) { setAutoCancel(autoCancel); }
        public Notification a() { return build(); }
    }

    public static class c_2 {}
}
