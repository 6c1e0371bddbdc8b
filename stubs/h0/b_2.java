// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated h0.b_2). Alignments do not change the
// node tree; x Start, u Top, v CenterVertically, l TopStart, t BottomEnd, o Center.
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final f_2 x = (f_2) (Object) Alignment.Start, u = (f_2) (Object) Alignment.Top,
        v = (f_2) (Object) Alignment.CenterVertically, l = (f_2) (Object) Alignment.TopStart,
        t = (f_2) (Object) Alignment.BottomEnd, o = (f_2) (Object) Alignment.Center;
}
