// Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction: one transfer function.
package color;

public interface Transform { double apply(double v); }
