// Stand-in for R8's restart lambda of ScheduleScreens.renderDetailsPanel: recomposes it with the same
// arguments (found by name, so the stand-ins build before that file does).
package S;

import java.lang.reflect.Method;

public class L_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final Object[] args;
    public L_2(Object holder, Object action, Object list, Object modifier, boolean enabled, Object content, int changed) {
        args = new Object[] {holder, action, list, modifier, enabled, content, null, changed};
    }
    @Override public kotlin.Unit invoke(androidx.compose.runtime.Composer c, Integer force) {
        Object[] a = args.clone();
        a[6] = c;
        a[7] = androidx.compose.runtime.ComposablesKt.updateChangedFlags((Integer) a[7] | 1);
        try {
            for (Method m : Class.forName("app.schedule.ui.ScheduleScreens").getMethods())
                if (m.getName().equals("renderDetailsPanel")) { m.invoke(null, a); break; }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return kotlin.Unit.INSTANCE;
    }
}
