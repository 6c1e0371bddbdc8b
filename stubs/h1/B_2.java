// Stands in for androidx.core.app.NotificationManagerCompat (obfuscated): a(n) posts the notification
// (the app posts one notification, under one id).
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager nm;

    public B_2(Context context) { nm = context.getSystemService(NotificationManager.class); }

    public void a(Notification n) { nm.notify(null, 1, n); }
}
