// Stands in for the consent SDK's internal exception with an error code (obfuscated g3.M_2); a() turns it
// into the FormError the listeners get.
package g3;

public final class M_2 extends Exception {
    private final int code;

    public M_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public C2.g_2 a() { return new C2.g_2(code, getMessage()); }
}
