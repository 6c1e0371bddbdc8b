// Stand-in for an invented name of androidx.compose.material3.Shapes (cardShape = medium): the one class shape
// sets are made of.
package material;

public class AppShapes extends S.u3_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape cardShape;
    public AppShapes(androidx.compose.foundation.shape.CornerBasedShape[] s) { super(s); cardShape = c; }
}
