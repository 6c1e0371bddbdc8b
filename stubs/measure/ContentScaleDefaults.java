// Stand-in alias: measure.ContentScaleDefaults holds ContentScale.Fit (fit).
package measure;

public final class ContentScaleDefaults {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;
}
