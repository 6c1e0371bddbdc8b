// Stand-in alias: layout.Arrangements holds Arrangement's members (invented name): START/start, top, spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.Start, start = START;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static Arrangement.HorizontalOrVertical spacedBy(float space) { return Arrangement.spacedBy(space); }
}
