// Stands in for MatcherMatchResult.groupValues (obfuscated M3.e_2): group i's text, or "" when it did not match.
package M3;

public final class e_2 extends java.util.AbstractList<String> {
    private final g_2 match;

    public e_2(g_2 match) { this.match = match; }

    @Override
    public String get(int index) { String g = match.a.group(index); return g == null ? "" : g; }

    @Override
    public int size() { return match.a.groupCount() + 1; }
}
