// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated G0.x0_2): f LocalDensity,
// i LocalFontFamilyResolver, l LocalLayoutDirection.
package G0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x0_2 {
    public static final Object f = AndroidCompositionLocals_androidKt.LocalDensity;
    public static final Object i = AndroidCompositionLocals_androidKt.LocalFontFamilyResolver;
    public static final Object l = AndroidCompositionLocals_androidKt.LocalLayoutDirection;
}
