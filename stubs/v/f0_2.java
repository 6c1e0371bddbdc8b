// Stand-in alias: v.f0_2 holds the no-op overscroll effect (n).
package v;

public final class f0_2 {
    public static final i0_2 n = (androidx.compose.foundation.OverscrollEffect) () -> androidx.compose.ui.Modifier.Companion;
}
