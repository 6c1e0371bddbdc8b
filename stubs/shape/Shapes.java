// Stand-in alias: shape.Shapes holds shapes: rounded(dp) is RoundedCornerShape, badge is CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape badge = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static RoundedCornerShape rounded(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
