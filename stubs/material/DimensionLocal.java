// Stand-in for an invented name of androidx.compose.material3.LocalColorScheme's holder.
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class DimensionLocal {
    public static final ProvidableCompositionLocal INSTANCE = MaterialThemeKt.LocalColorScheme, instance = INSTANCE, key = INSTANCE;
}
