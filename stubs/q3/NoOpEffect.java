// Stands in for kotlin.Unit under the invented name q3.NoOpEffect (same value as q3.m_2.a).
package q3;

public interface NoOpEffect {
    m_2 a = m_2.a;
}
