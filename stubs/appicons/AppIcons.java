// Stand-in for an invented icon getter: a named ImageVector.
package appicons;

public class AppIcons {
    public static vector.ImageVectorCache getIcon() { return (vector.ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("AppIcons.getIcon", false); }
}
