// Stand-in alias: A.Arrangements holds Arrangement's members (invented name): a = Top, g = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical a = Arrangement.Top;
    public static Arrangement.HorizontalOrVertical g(float space) { return Arrangement.spacedBy(space); }
}
