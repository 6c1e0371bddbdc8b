// Stand-in alias: graphics.SolidColor is androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
