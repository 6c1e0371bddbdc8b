// Stand-in for an invented icon getter: a named ImageVector.
package icons;

public class AppIcons {
    public static vector.ImageVectorCache actionIcon() { return (vector.ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("AppIcons.actionIcon", false); }
}
