// Stand-in for an invented holder of a cached icon (the code builds Outlined.Email into it).
package icons;

public class IconCache {
    public static vector.ImageVectorCache emailIcon;
}
