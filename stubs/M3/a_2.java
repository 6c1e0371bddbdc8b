// Stands in for kotlin.text.Charsets (obfuscated M3.a_2): a = UTF_8.
package M3;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
