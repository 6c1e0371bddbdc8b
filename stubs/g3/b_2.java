// Stands in for the UMP SDK's per-application graph (obfuscated g3.b_2, got with o(context)): n = the
// application holder, o = main-thread executor provider, q = form-loading front, s = consent information.
// p, r and t are form-building parts a form needs; this stand-in SDK never builds a form, so they are null.
package g3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class b_2 {
    private static b_2 instance;
    public final Object n, o, p = null, q, r = null, s, t = null;

    private b_2(Context app) {
        n = new A2.v_2(app);
        Handler main = new Handler(Looper.getMainLooper());
        o = I_2.b(() -> (Executor) main::post);
        c_2 component = new c_2(this);
        q = I_2.b(() -> new k(() -> component));
        s = I_2.b(N::new);
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) instance = new b_2(context.getApplicationContext());
        return instance;
    }
}
