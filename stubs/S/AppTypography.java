// Stand-in for an invented name of androidx.compose.material3.Typography.
package S;

public class AppTypography extends g4_2 {
    public AppTypography(uitext.TextStyle[] s) { super(s); }
}
