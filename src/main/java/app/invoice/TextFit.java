/* Shortens a line for the PDF so that it fits the given width in the paint's font, ending it with "…". */
package app.invoice;

import android.graphics.Paint;

public final class TextFit {
    private TextFit() {}

    public static String ellipsize(String text, Paint paint, float width) {
        if (paint.measureText(text) <= width) return text;
        int end = text.length();
        while (end > 0 && paint.measureText(text, 0, end) + paint.measureText("…") > width) end--;
        return text.substring(0, end) + "…";
    }
}
