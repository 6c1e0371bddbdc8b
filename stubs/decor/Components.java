// Stand-in for an invented name of R8's merged class: width = Modifier.clip(shape), callIcon an icon getter.
package decor;

public class Components {
    public static androidx.compose.ui.Modifier width(h0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }
    public static vector.ImageVectorCache callIcon() {
        return (vector.ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("Components.callIcon", false);
    }
}
