// Stands in for kotlin.Unit (obfuscated q3.m_2; its value a). Callers hold it in variables typed q3.m_2,
// q3.Unit, base.Unit, core.Unit and the NoOpEffect names, so it is one object of all of them, not kotlin.Unit itself.
package q3;

public final class m_2 implements Unit, NoOpEffect, base.Unit, base.NoOpEffect, core.Unit, core.NoOpEffect {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
