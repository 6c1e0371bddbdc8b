// Stands in for UMP's FormError: an error code and its message (l).
package C2;

public final class g_2 {
    public final int code;
    public final String l;

    public g_2(int code, String message) {
        this.code = code;
        this.l = message;
    }
}
