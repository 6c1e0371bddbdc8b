// Stand-in alias: v.m_2 is the Android edge-effect overscroll effect (its modifier is kept and ignored).
package v;

public final class m_2 implements androidx.compose.foundation.OverscrollEffect {
    public m_2(android.content.Context context, g0_2 configuration) {}
    public androidx.compose.ui.Modifier getEffectModifier() { return androidx.compose.ui.Modifier.Companion; }
}
