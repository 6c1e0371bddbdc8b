// Stand-in alias: layout.PaddingValues is PaddingValues(start, top, end, bottom) (invented name).
package layout;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
