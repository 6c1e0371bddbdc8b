// Stand-in for an invented holder of a cached icon (the code builds Outlined.Warning into it).
package icons;

public class Clamp {
    public static vector.ImageVectorCache cachedWarningIcon;
}
