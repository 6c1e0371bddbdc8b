// Stands in for the consent SDK's form component (obfuscated g3.c_2); a = the SDK graph.
package g3;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 a) { this.a = a; }
}
