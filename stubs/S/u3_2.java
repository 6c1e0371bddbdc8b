// Stand-in for R8's name of androidx.compose.material3.Shapes: of a extraSmall .. e extraLarge the code reads b small
// and c medium.
package S;

import androidx.compose.foundation.shape.CornerBasedShape;

public class u3_2 extends androidx.compose.material3.Shapes {
    public final CornerBasedShape b, c;
    public u3_2(CornerBasedShape[] s) { super(s); b = s[1]; c = s[2]; }
}
