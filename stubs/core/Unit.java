// Stands in for kotlin.Unit under the invented name core.Unit (same value as q3.m_2.a).
package core;

public interface Unit {
    q3.m_2 INSTANCE = q3.m_2.a;
}
