// Stand-in for R8's name of androidx.compose.material3.Shapes: a extraSmall .. e extraLarge.
package S;

import androidx.compose.foundation.shape.CornerBasedShape;

public class u3_2 extends androidx.compose.material3.Shapes {
    public final CornerBasedShape a, b, c, d, e;
    public u3_2(CornerBasedShape[] s) { super(s); a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; }
}
