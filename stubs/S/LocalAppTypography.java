// Stand-in for an invented name of androidx.compose.material3.LocalTypography's holder.
package S;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalAppTypography {
    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalTypography;
}
