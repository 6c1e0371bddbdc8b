// Stands in for an androidx.core interface with two no-argument callbacks b and c (obfuscated r1.X_2).
package r1;

public interface X_2 {
    void b();

    void c();
}
