// Stand-in for an invented name of androidx.core.widget.TextViewCompat's API 23 calls.
package textcompat;

import android.widget.TextView;

public class TextMetrics {
    public static int breakStrategy(TextView v) { return v.getBreakStrategy(); }
    public static int hyphenationFrequency(TextView v) { return v.getHyphenationFrequency(); }
}
