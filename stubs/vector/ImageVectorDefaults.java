// Stand-in for an invented name of androidx.compose.ui.graphics.vector's defaults: fill type NonZero (0),
// tint blend mode SrcIn (5).
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0, defaultBlend = 5;
}
