// Stand-in alias: androidx.compose.foundation.gestures.a_2.b is Modifier.scrollable.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                                                 boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return ScrollableKt.scrollable((androidx.compose.ui.Modifier) modifier, state, (Orientation) orientation, overscrollEffect, enabled,
            reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
