// Stand-in for an invented name of androidx.compose.material3.MaterialTheme (theme); a null shapes or
// typography takes the theme's current one.
package material;

public class ThemeProvider {
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colorScheme,
                (androidx.compose.material3.Shapes) shapes, (androidx.compose.material3.Typography) typography,
                (kotlin.jvm.functions.Function2) content, c, changed, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
