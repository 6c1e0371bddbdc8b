// Stand-in alias: v.i0_2 is OverscrollEffect; d() is its modifier.
package v;

public interface i0_2 {
    default androidx.compose.ui.Modifier d() { return ((androidx.compose.foundation.OverscrollEffect) this).getEffectModifier(); }
}
