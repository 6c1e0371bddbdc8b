// Stand-in for an invented name of androidx.compose.material3.LocalTypography's holder.
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = MaterialThemeKt.LocalTypography;
}
