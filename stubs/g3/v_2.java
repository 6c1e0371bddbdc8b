// Stands in for the consent SDK's main-thread check (obfuscated g3.v_2.a).
package g3;

import android.os.Looper;

public final class v_2 {
    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) throw new IllegalStateException("Must be called from the main thread.");
    }
}
