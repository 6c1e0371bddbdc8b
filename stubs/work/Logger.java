// Stands in for androidx.work.Logger: logcat logging at or above the minimum level (INFO by default), tags
// prefixed "WM-".
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();
    public static int minimumLevel = Log.INFO;

    public static Logger get() { return INSTANCE; }

    public static String tagWithPrefix(String tag) { return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag); }

    public void debug(String tag, String message) { if (minimumLevel <= Log.DEBUG) Log.d(tag, message); }
}
