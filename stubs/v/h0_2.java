// Stand-in alias: v.h0_2 holds LocalOverscrollConfiguration (a).
package v;

public final class h0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.foundation.ScrollKt.LocalOverscrollConfiguration;
}
