// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements are kept on the node
// (nothing is laid out). Each object also carries the decompiled alias names (A.*, layout.*).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : A.d_2, layout.HorizontalArrangement
    interface Vertical : A.f_2
    interface HorizontalOrVertical : Horizontal, Vertical, A.j_2, A.ArrangementSpec, layout.ArrangementSpec,
        layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement, layout.Arrangement.HorizontalOrVertical

    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val Top: Vertical = Named("Top")

    data class SpacedAligned(val space: Dp) : HorizontalOrVertical
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}
