// Stands in for an R8 API-level outline (obfuscated B2.I_2) called before a NotificationChannel is made;
// the stand-in has no class-verification work to do.
package B2;

public final class I_2 {
    public static void k() {}
}
