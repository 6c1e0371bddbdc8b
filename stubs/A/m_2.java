// Stand-in alias: A.m_2 holds Arrangement's members: a = Start, c = Top, g = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.Start;
    public static final Arrangement.Vertical c = Arrangement.Top;
    public static Arrangement.HorizontalOrVertical g(float space) { return Arrangement.spacedBy(space); }
}
