// Stands in for showInfoRow's surface content that R8 placed in n4.k0_2 (kind 5): a column with the value
// (wartosc) and under it its description (opis).
package n4;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0_2 implements D3.e_2 {
    private final String opis, wartosc;

    public k0_2(String opis, int kind, String wartosc) {
        this.opis = opis;
        this.wartosc = wartosc;
    }

    @Override
    public Object d(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> content = (scope, cc, ch) -> {
            S.Z3_2.b(wartosc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            S.Z3_2.b(opis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        LayoutsKt.Column(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) content, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
