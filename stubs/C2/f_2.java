// Stands in for the ads SDK's flag registry (obfuscated C2.f_2; b is read while a banner is set up).
package C2;

public final class f_2 {
    public static final com.google.android.gms.internal.ads.Kt b = new com.google.android.gms.internal.ads.Kt();
}
