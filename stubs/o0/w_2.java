// Stand-in for R8's merged class o0.w_2: q() the formatter of a date with time (the locale's short style).
package o0;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public class w_2 {
    public static DateTimeFormatter q() { return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT); }
}
