// Stand-in for R8's name of androidx.compose.ui.text.font.FontWeight (n Normal, p SemiBold, q Bold).
package T0;

public class k extends androidx.compose.ui.text.font.FontWeight {
    public k(int weight) { super(weight); }
    public static final k n = new font.FontWeight(400), p = new font.FontWeight(600), q = new font.FontWeight(700);
}
