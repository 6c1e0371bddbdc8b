// Stand-in for androidx.compose.ui.text.AnnotatedString: a text (its styled ranges are not kept).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public AnnotatedString(String text) { this.text = text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    /**
     * Here this returns a plain String; Compose returns an AnnotatedString of the range.
     */
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString a && a.text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
