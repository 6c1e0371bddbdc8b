// Stand-in for an invented name of androidx.compose.material3.ColorScheme, its colours under role names.
package material;

public class DimensionTokens extends S.DimensionTokens {
    public final long background, headerBackground, highlightColor, hintColor, iconColor, iconSize, regularColor, secondaryText, textColor;
    public DimensionTokens(long[] v) {
        super(v);
        background = n; headerBackground = r; highlightColor = w; hintColor = s; iconColor = s; iconSize = s;
        regularColor = q; secondaryText = s; textColor = q;
    }
}
