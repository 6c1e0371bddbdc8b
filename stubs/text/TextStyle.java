// Stand-in for an invented name of androidx.compose.ui.text.TextStyle.
package text;

public class TextStyle extends O0.TextStyleHolder {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
