// Stands in for com.google.android.gms.ads.AdSize, made from a width and height in dp (i = BANNER 320x50,
// k = INVALID 0x0) that no stand-in reads; d marks an anchored adaptive size.
package r2;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50), k = new f_2(0, 0);
    public boolean d;

    public f_2(int width, int height) {}
}
