// Stand-in for an invented name of androidx.compose.material3.ColorScheme (muted text = onSurfaceVariant).
package material;

public class ColorScheme extends S.g0_2 {
    public final long mutedTextColor, surfaceColor;
    public ColorScheme(long[] v) { super(v); mutedTextColor = s; surfaceColor = p; }
}
