// Stand-in for an invented name of androidx.core.text.PrecomputedTextCompat.Params: paint, direction, break
// strategy and hyphenation, or the platform's PrecomputedText.Params (API 28+). Nothing reads them back.
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public class TextLayoutParams {
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic dir, int breakStrategy, int hyphenationFrequency) {}
    public TextLayoutParams(PrecomputedText.Params p) {}
}
