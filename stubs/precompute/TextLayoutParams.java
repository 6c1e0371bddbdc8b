// Stand-in for an invented name of androidx.core.text.PrecomputedTextCompat.Params: paint, direction, break
// strategy and hyphenation, or the platform's PrecomputedText.Params (API 28+).
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy, hyphenationFrequency;
    public final PrecomputedText.Params wrapped;
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic dir, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint; textDirection = dir; this.breakStrategy = breakStrategy; this.hyphenationFrequency = hyphenationFrequency; wrapped = null;
    }
    public TextLayoutParams(PrecomputedText.Params p) {
        paint = p.getTextPaint(); textDirection = p.getTextDirection(); breakStrategy = p.getBreakStrategy();
        hyphenationFrequency = p.getHyphenationFrequency(); wrapped = p;
    }
}
