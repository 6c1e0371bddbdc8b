// Stand-in for R8's holder of the text field colour defaults: d TextFieldDefaults' colours of a scheme,
// c OutlinedTextFieldDefaults.colors() of the current scheme (transparent containers).
package S;

import androidx.compose.runtime.Composer;

public class A2_2 {
    /** Roles of the 42 colours after the first ten and the selection colours, by the scheme's field letters. */
    private static final String ROLES = "qqqqHHHHaw" + "asqw" + "ssqs" + "ssqw" + "asqw" + "ssqs" + "ssqw" + "ssqs" + "ssqs";
    public static V3_2 d(g0_2 s, Composer c) { return colors(s, false); }
    public static V3_2 c(int changed, Composer c) {
        return colors((g0_2) c.consume(androidx.compose.material3.MaterialThemeKt.LocalColorScheme), true);
    }
    private static V3_2 colors(g0_2 s, boolean outlined) {
        long[] v = new long[42];
        for (int i = 0; i < 42; i++) {
            char r = ROLES.charAt(i);
            v[i] = r == 'H' ? (outlined ? 0L : s.G) : r == 'a' ? s.a : r == 'q' ? s.q : r == 's' ? s.s : s.w;
        }
        return new V3_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], null, v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34],
                v[35], v[36], v[37], v[38], v[39], v[40], v[41]);
    }
}
