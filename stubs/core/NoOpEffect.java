// Stands in for kotlin.Unit under the invented name core.NoOpEffect (same value as q3.m_2.a).
package core;

public interface NoOpEffect {
    q3.m_2 INSTANCE = q3.m_2.a, instance = q3.m_2.a;
}
