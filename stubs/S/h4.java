// Stand-in for R8's name of androidx.compose.material3.LocalTypography's holder (a).
package S;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class h4 {
    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalTypography;
}
