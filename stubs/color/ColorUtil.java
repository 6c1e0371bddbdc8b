// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed long: component count in the
// high 32 bits, model id below): equality and the model's name.
package color;

public final class ColorUtil {
    public static boolean sameModel(long a, long b) { return a == b; }
    public static String modelName(long model) {
        switch ((int) model) {
            case 0: return "Rgb";
            case 1: return "Xyz";
            case 2: return "Lab";
            case 3: return "Cmyk";
            default: return "Unknown";
        }
    }
}
