// Stands in for Composer.Companion (obfuscated V.l_2); a is Composer.Empty.
package V;

public final class l_2 {
    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
