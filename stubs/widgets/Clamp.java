// Stand-in for an invented name of R8's merged class: the bottom navigation's orders and products icons
// (named ImageVectors).
package widgets;

import androidx.compose.material.icons.IconsKt;

public class Clamp {
    public static vector.ImageVectorCache ordersIcon() { return (vector.ImageVectorCache) IconsKt.materialIcon("Clamp.ordersIcon", false); }
    public static vector.ImageVectorCache productsIcon() { return (vector.ImageVectorCache) IconsKt.materialIcon("Clamp.productsIcon", false); }
}
