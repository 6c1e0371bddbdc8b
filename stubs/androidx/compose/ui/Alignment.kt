// Stand-in for androidx.compose.ui.Alignment and BiasAlignment: alignments are kept on the node
// (nothing is laid out). The classes also carry the decompiled alias names (ui.*, h0.e_2/f_2).
package androidx.compose.ui

interface Alignment : h0.f_2 {
    interface Horizontal : h0.f_2
    interface Vertical : h0.f_2
    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : ui.BiasAlignment {
    data class Horizontal(val bias: Float) : ui.Alignment.Horizontal
    data class Vertical(val bias: Float) : ui.Alignment.Vertical
}
