// Stands in for androidx.compose.ui.unit.Constraints readers (obfuscated a1.a_2): d hasBoundedWidth, g maxHeight,
// h maxWidth, j minWidth of the packed constraints.
package a1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public static boolean d(long c) { return Constraints.hasBoundedWidth(c); }

    public static int g(long c) { return Constraints.maxHeight(c); }

    public static int h(long c) { return Constraints.maxWidth(c); }

    public static int j(long c) { return Constraints.minWidth(c); }
}
