// Stand-in for androidx.compose.material3.Typography: the 15 text styles of the Material 3 type scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import font.FontWeight;

public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public Typography(uitext.TextStyle[] s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }
    /** The baseline scale: font size / line height in sp, Medium weight for titles (but the large) and labels. */
    public static uitext.TextStyle[] defaults() {
        float[] sz = {57, 64, 45, 52, 36, 44, 32, 40, 28, 36, 24, 32, 22, 28, 16, 24, 14, 20, 16, 24, 14, 20, 12, 16, 14, 20, 12, 16, 11, 16};
        uitext.TextStyle[] s = new uitext.TextStyle[15];
        for (int i = 0; i < 15; i++)
            s[i] = new uitext.TextStyle(16L, TextStyle.sp(sz[2 * i]), new FontWeight(i == 7 || i == 8 || i >= 12 ? 500 : 400),
                    TextStyle.sp(sz[2 * i + 1]));
        return s;
    }
}
