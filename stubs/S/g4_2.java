// Stand-in for R8's name of androidx.compose.material3.Typography: its styles read by the code as fields f..o (constructor
// order: g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium); a..e (the display and headline styles) are never read.
package S;

import uitext.TextStyle;

public class g4_2 extends androidx.compose.material3.Typography {
    public final TextStyle f, g, h, i, j, k, l, m, n, o;
    public g4_2(TextStyle[] s) {
        super(s);
        f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
