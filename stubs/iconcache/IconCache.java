// Stand-in for an invented holder of a cached icon (the code builds Outlined.Insights into it).
package iconcache;

public class IconCache {
    public static vector.ImageVectorCache reportsIcon;
}
