// Stands in for androidx.compose.runtime.ComposerImpl as the obfuscated V.p_2 (chain: V.p_2 < V.Composer <
// runtime.Composer < androidx.compose.runtime.ComposerImpl): the R8 member names
// forward to the real Composer API; O (inserting) and P (compound key hash) are kept in step.
package V;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    public boolean O;
    public int P;

    protected void sync(boolean inserting, int hash) { O = inserting; P = hash; }
    public abstract void end(boolean isNode);

    public final boolean z() { return getSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final p_2 U(int key) { startRestartGroup(key); return this; }
    /**
     * Unlike ComposerImpl, whose endRestartGroup may return a scope for registering the recompose
     * lambda, this drops it and always gives null.
     */
    public final m0_2 t() { endRestartGroup(); return null; }
    public final void S(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final Object I() { return rememberedValue(); }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final Object l(Object local) { return consume((CompositionLocal<Object>) local); }
    public final i0_2 n() { return getCurrentCompositionLocalMap(); }
    public final void W() { startReusableNode(); }
    public final void m(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void f0() { useNode(); }
}
