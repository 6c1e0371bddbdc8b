// Stands in for kotlin.Unit under the invented name q3.Unit (same value as q3.m_2.a).
package q3;

public interface Unit {
    m_2 INSTANCE = m_2.a, a = m_2.a;
}
