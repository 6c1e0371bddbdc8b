// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000 and its named values.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;
    /**
     * Takes any int, while the library's constructor rejects weights outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }
    public static final FontWeight Normal = new font.FontWeight(400), Medium = new font.FontWeight(500),
            SemiBold = new font.FontWeight(600), Bold = new font.FontWeight(700);
    @Override public boolean equals(Object o) { return o instanceof FontWeight w && w.weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
