// Stand-in for an invented name of androidx.compose.ui.text.TextStyle.
package text;

public class TextStyleHolder extends text.TextStyle {
    public TextStyleHolder(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
