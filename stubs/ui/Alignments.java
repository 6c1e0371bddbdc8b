// Stand-in alias: ui.Alignments holds the decompiled names of the Alignment.Companion constants.
package ui;

public final class Alignments {
    public static final Alignment topStart = (Alignment) androidx.compose.ui.Alignment.TopStart, boxAlignment = topStart,
        bottomEnd = (Alignment) androidx.compose.ui.Alignment.BottomEnd, badgeAlignment = (Alignment) androidx.compose.ui.Alignment.TopEnd, iconAlignment = (Alignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final Alignment.Horizontal START = (Alignment.Horizontal) androidx.compose.ui.Alignment.Start, start = START;
    public static final Alignment.Vertical CENTER_VERTICALLY = (Alignment.Vertical) androidx.compose.ui.Alignment.CenterVertically,
        centerVertically = CENTER_VERTICALLY, verticalCenter = CENTER_VERTICALLY, rowAlignment = CENTER_VERTICALLY,
        top = (Alignment.Vertical) androidx.compose.ui.Alignment.Top;
}
