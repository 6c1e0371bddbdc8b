// Stand-in for an invented name of androidx.compose.ui.graphics.vector's defaults.
package vector;

public class VectorDefaults extends ImageVectorDefaults {}
