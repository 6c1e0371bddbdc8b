// Stand-in for an invented holder of icons: openInNew is the cache the code fills itself, getIcon an icon getter.
package icons;

import vector.ImageVectorCache;

public class CachedIcons {
    public static ImageVectorCache openInNew;
    public static ImageVectorCache getIcon() { return (ImageVectorCache) androidx.compose.material.icons.IconsKt.materialIcon("CachedIcons.getIcon", false); }
}
