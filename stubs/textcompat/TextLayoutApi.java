// Stand-in for an invented name of androidx.core.widget.TextViewCompat's API 28 calls.
package textcompat;

import android.widget.TextView;

public class TextLayoutApi {
    public static android.text.PrecomputedText.Params params(TextView v) { return v.getTextMetricsParams(); }
    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols s) { return s.getDigitStrings(); }
    public static void setFirstBaselineToTopHeight(TextView v, int height) { v.setFirstBaselineToTopHeight(height); }
}
