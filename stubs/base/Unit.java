// Stands in for kotlin.Unit under the invented name base.Unit (same value as q3.m_2.a).
package base;

public interface Unit {
    q3.m_2 INSTANCE = q3.m_2.a, instance = q3.m_2.a;
}
