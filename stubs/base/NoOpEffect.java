// Stands in for kotlin.Unit under the invented name base.NoOpEffect (same value as q3.m_2.a).
package base;

public interface NoOpEffect {
    q3.m_2 INSTANCE = q3.m_2.a;
}
