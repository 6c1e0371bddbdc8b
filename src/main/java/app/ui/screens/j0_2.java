// Body of a FormComponents.showCard card (R8 name j0_2, kind 7): a column holding a header row
// (the section title, then the actions) and the card's content.
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutsKt;

public final class j0_2 implements D3.f_2 {
    public final d0.a_2 content;
    public final String tytul;
    public final D3.f_2 actions;

    public j0_2(d0.a_2 content, String tytul, D3.f_2 actions, int kind) {
        this.content = content;
        this.tytul = tytul;
        this.actions = actions;
    }

    @Override
    public Object c(Object cardScope, Object composer, Object changed) {
        D3.f_2 header = (row, c, ch) -> {
            FormComponents.showSectionTitle(tytul, h0.l_2.a, (V.p_2) c, 0);
            actions.c(row, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        D3.f_2 body = (column, c, ch) -> {
            LayoutsKt.Row(null, null, null, (kotlin.jvm.functions.Function3) header, (androidx.compose.runtime.Composer) c, 0, 7);
            content.c(column, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Column(null, null, null, (kotlin.jvm.functions.Function3) body, (androidx.compose.runtime.Composer) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
