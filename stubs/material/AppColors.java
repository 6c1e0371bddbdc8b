// Stand-in for an invented name of androidx.compose.material3.ColorScheme.
package material;

public class AppColors extends ColorScheme {
    public final long muted, primary;
    public AppColors(long[] v) { super(v); muted = s; primary = a; }
}
