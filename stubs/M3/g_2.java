// Stands in for kotlin.text.MatcherMatchResult (obfuscated M3.g_2): a the matcher, d its groupValues, made on first use.
package M3;

public final class g_2 {
    public final java.util.regex.Matcher a;
    public e_2 d;

    public g_2(java.util.regex.Matcher matcher) { a = matcher; }
}
