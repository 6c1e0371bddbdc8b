// Stand-in for the part of androidx.compose.ui.graphics.colorspace.Rgb the transfer lambdas read:
// the forward (OETF) and inverse (EOTF) functions and the component range.
package color;

public class ColorProfile {
    public final Transform forward, inverse;
    public final float minValue, maxValue;
    public ColorProfile(Transform forward, Transform inverse, float minValue, float maxValue) {
        this.forward = forward; this.inverse = inverse; this.minValue = minValue; this.maxValue = maxValue;
    }
}
