// Stand-in for R8's name of androidx.compose.material3.LocalColorScheme's holder (a).
package S;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class i0_2 {
    public static final ProvidableCompositionLocal a = MaterialThemeKt.LocalColorScheme;
}
