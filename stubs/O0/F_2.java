// Stand-in for R8's name of androidx.compose.ui.text.TextLayoutInput: what a layout depends on (equal inputs
// give equal layouts).
package O0;

import java.util.Arrays;

public class F_2 {
    public final Object[] parts;
    public F_2(f_2 text, K_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, a1.b_2 density, a1.k direction,
            T0.d_2 resolver, long constraints) {
        parts = new Object[] {text, style, placeholders, maxLines, softWrap, overflow, density, direction, resolver, constraints};
    }
    @Override public boolean equals(Object o) { return o instanceof F_2 f && Arrays.equals(f.parts, parts); }
    @Override public int hashCode() { return Arrays.hashCode(parts); }
}
