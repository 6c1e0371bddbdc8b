// Stand-in for an invented name of androidx.compose.material3.tokens.ColorLightTokens.
package tokens;

import static androidx.compose.material3.tokens.ColorLightTokens.ALL;

public final class ColorTokens {
    private ColorTokens() {}
    public static final long errorContainer = ALL[24], inverseOnSurface = ALL[21], inversePrimary = ALL[4], inverseSurface = ALL[20], onErrorContainer = ALL[25], onTertiary = ALL[10], onTertiaryContainer = ALL[12], scrim = ALL[28], surfaceBright = ALL[29], surfaceContainer = ALL[30], tertiary = ALL[9], tertiaryContainer = ALL[11];
}
