// Stand-in alias: layout.Arrangement holds Arrangement's members (invented name).
package layout;

public final class Arrangement {
    /**
     * Empty here, unlike the library's Arrangement.HorizontalOrVertical, which carries spacing.
     */
    public interface HorizontalOrVertical {}
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
