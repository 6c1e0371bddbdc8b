// Stand-in alias: q0.d_2 is DrawScope; d() is size, G(dp) is toPx, the statics are the
// default-argument forms of drawRoundRect (o0), drawRect (l) and drawLine (p).
package q0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 {
    default long d() { return ((DrawScope) this).getSize(); }
    default float G(float dp) { return ((DrawScope) this).toPx(dp); }
    static void o0(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        ((DrawScope) s).drawRoundRect(color, topLeft, size, cornerRadius);
    }
    static void l(d_2 s, long color, long topLeft, long size, int mask) { ((DrawScope) s).drawRect(color, topLeft, size); }
    static void p(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((DrawScope) s).drawLine(color, start, end, strokeWidth, cap);
    }
}
