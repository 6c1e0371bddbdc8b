/*
 * Colour presets the seed theme in ShoppingScreens.ThemeWrapper reads: darkText (Color.Black) is the text
 * colour on light colours; flags is only read where R8 left the holder's class initialisation.
 */
package app.invoice;

final class ColorPresets {
    static final int flags = 0;
    static final long darkText = graphics.ColorDefaults.black;
}
