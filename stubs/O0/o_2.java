// Stand-in for R8's name of androidx.compose.ui.text.MultiParagraph: lays the text out in the constraints'
// width, wrapping whole lines of the estimated width: d width, e height in px (a line is 1.2 em high).
package O0;

public class o_2 {
    public final y2.o_2 a_3;
    public final float d, e;
    public o_2(y2.o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        a_3 = intrinsics;
        int maxWidth = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
        float w = intrinsics.f();
        int lines = maxWidth == Integer.MAX_VALUE || w <= maxWidth ? 1 : Math.min(maxLines, (int) Math.ceil(w / maxWidth));
        d = Math.min(w, maxWidth);
        e = lines * 1.2f * intrinsics.fontPx();
    }
}
