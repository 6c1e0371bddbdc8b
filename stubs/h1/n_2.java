// Stands in for androidx.core.app.NotificationCompat.Builder (obfuscated): p = the notification being
// filled (icon, flags), e/f = title/text, g = content intent; b = limitCharSequenceLength, e = setStyle,
// c = setAutoCancel(true), a = build (a real android.app.Notification).
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private m_2 style;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence cs) {
        return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    public void e(m_2 s) { style = s; }

    public void c() { p.flags |= Notification.FLAG_AUTO_CANCEL; }

    public Notification a() {
        Notification.Builder nb = new Notification.Builder(context, channelId)
                .setWhen(p.when).setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) nb.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return nb.build();
    }
}
