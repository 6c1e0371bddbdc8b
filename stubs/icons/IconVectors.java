// Stand-in for an invented icon getter: a named ImageVector.
package icons;

public class IconVectors {
    public static vector.ImageVectorCache countIcon() { return (vector.ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("IconVectors.countIcon", false); }
}
