// Stands in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated; b = the big text).
package h1;

public final class m_2 {
    public CharSequence b;
}
