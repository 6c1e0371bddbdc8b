// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (EMPHASIZED = SemiBold).
package font;

public class FontWeight extends T0.k {
    public FontWeight(int weight) { super(weight); }
    public static final FontWeight EMPHASIZED = new FontWeight(600);
}
