// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated V.m0_2); never handed out (t() gives null).
package V;

public abstract class m0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
