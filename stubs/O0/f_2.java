// Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString (text, span styles, default mask).
package O0;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text, java.util.List<?> spanStyles, int defaults) { super(text); }
}
