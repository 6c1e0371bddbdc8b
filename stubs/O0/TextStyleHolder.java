// Stand-in for an invented name of androidx.compose.ui.text.TextStyle.
package O0;

public class TextStyleHolder extends O0.K_2 {
    public TextStyleHolder(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
