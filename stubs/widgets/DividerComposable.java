// Stand-in for an invented name of androidx.compose.material3.HorizontalDivider (show; R8 moved the modifier last).
package widgets;

public class DividerComposable {
    public static void show(int changed, int defaults, androidx.compose.runtime.Composer c, h0.o_2 modifier) {
        S.X2_2.g(modifier, 0f, 0L, c, changed, defaults | 0b110);
    }
}
