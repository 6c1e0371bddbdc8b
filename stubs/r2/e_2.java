// Stands in for com.google.android.gms.ads.AdRequest, built from its builder (e2.f_2).
package r2;

public final class e_2 {
    public final e2.f_2 builder;

    public e_2(e2.f_2 builder) { this.builder = builder; }
}
