// Stand-in for an invented name of androidx.compose.material3.ColorScheme.
package S;

public class DimensionTokens extends material.AppColors {
    public DimensionTokens(long[] v) { super(v); }
}
