/*
 * Runs ActivityUtils.finishActivity on the hosting activity when an effect is disposed while the
 * visible flag (a PDF export of the tab was saved) is still true. An instance serves as an effect's
 * cleanup result. dispose reads the flag at that moment, walks from the stored context to the first
 * Activity in its wrapper chain and hands it to ActivityUtils, which leaves it open.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.screens.ActivityUtils;
import graphics.VectorImage;
import runtime.DisposableEffectResult;
public final class ActivityFinisher implements DisposableEffectResult {
    /**
     * Selects the dispose branch; 0 and every other value run the same steps.
     */
    public final int $r8$classId;
    public final MutableState $visible;
    public final Context $context;

    public ActivityFinisher(MutableState visible, Context context, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$visible = visible;
        this.$context = context;
    }

    @Override
    public final void dispose() {
        Activity activity = null;
        Context context = this.$context;
        State visible = this.$visible;
        switch (this.$r8$classId) {
            case 0:
                // The flag is read at disposal time, so a false value lets the effect end without
                // finishing anything.
                if ((Boolean) visible.getValue()) {
                    VectorImage image = FormComponents.image;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Walk the wrapper chain up to the hosting activity
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        // An Activity is itself a ContextWrapper, so it is found inside the loop.
                        // A context that is not a wrapper ends the loop with activity still null.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    // When no activity is in the chain, for example when starting from an
                    // application context, dispose returns without effect.
                    if (activity != null) {
                        ActivityUtils.finishActivity(activity);
                    }
                    return;
                }
                return;
            default:
                if ((Boolean) visible.getValue()) {
                    VectorImage image = FormComponents.image;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    if (activity != null) {
                        ActivityUtils.finishActivity(activity);
                    }
                    return;
                }
                return;
        }
    }
}
