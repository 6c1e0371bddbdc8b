// Stand-in alias: graphics.ColorDefaults holds Color constants: white, black, the default path fill (black) and the unset icon tint.
package graphics;

public final class ColorDefaults {
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L),
        defaultColor = black, defaultFill = black, iconTint = 0x10L;
}
