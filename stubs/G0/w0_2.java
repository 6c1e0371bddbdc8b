// Stands in for androidx.compose.ui.platform.ComposeView (obfuscated G0.w0_2), the view MainActivity sets as content.
package G0;

public class w0_2 extends androidx.compose.ui.platform.ComposeView {
    public w0_2(android.content.Context context) { super(context); }
}
