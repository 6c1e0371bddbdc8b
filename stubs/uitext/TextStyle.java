// Stand-in for an invented name of androidx.compose.ui.text.TextStyle.
package uitext;

public class TextStyle extends text.TextStyleHolder {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
