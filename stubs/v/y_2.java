// Stand-in alias: v.y_2 holds the clip modifiers of scrollable containers: b horizontal, c vertical (kept, ignored).
package v;

public final class y_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion, c = androidx.compose.ui.Modifier.Companion;
}
