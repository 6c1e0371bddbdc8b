// Stand-in for androidx.compose.ui.text.font.FontFamily: only its Resolver type (what loads fonts; the
// stand-in measures text without fonts).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {}
}
