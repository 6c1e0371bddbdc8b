// Stand-in alias: e1.p_2 is DialogProperties; its int is the decompiled flag set
// (bit 0 dismiss on back press, bit 1 dismiss on click outside).
package e1;

public class p_2 extends androidx.compose.ui.window.DialogProperties {
    public p_2(int flags) { super((flags & 1) != 0, (flags & 2) != 0, true); }
}
