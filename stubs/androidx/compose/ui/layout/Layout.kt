// Stand-in for androidx.compose.ui.layout: the measure policy a node keeps (never measured) and
// ContentScale, kept on Image nodes.
package androidx.compose.ui.layout

interface MeasurePolicy : measure.MeasurePolicy

interface ContentScale : measure.ContentScale {
    companion object {
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val Inside: ContentScale = Named("Inside")
    }
}
private class Named(val name: String) : ContentScale { override fun toString() = name }
