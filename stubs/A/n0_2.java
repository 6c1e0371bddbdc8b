// Stand-in alias: A.n0_2 is PaddingValues(start, top, end, bottom).
package A;

public class n0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public n0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
