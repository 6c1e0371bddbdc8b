// Stand-in alias: ui.Alignment is the decompiled name of androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}
    interface Vertical extends androidx.compose.ui.Alignment.Vertical, VerticalAlignment {}
    Vertical CenterVertically = (Vertical) androidx.compose.ui.Alignment.CenterVertically;
    Horizontal Start = (Horizontal) androidx.compose.ui.Alignment.Start;
}
