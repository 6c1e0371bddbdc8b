/*
 * The tour's surface: the current TourPage (icon, title, text) in a pager, then "Dalej", which
 * turns to the next page, or on the last page "Zaczynamy", which ends the tour through onKoniec.
 */
package app.invoice;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.screens.TourPage;
import kotlin.coroutines.Continuation;

/**
 * Draws everything from its fields on each composition. The pager's position lives in pagerState,
 * so the caller has to recompute isLastPage from it, or the button will not switch.
 */
public final class PagerContent implements D3.e_2 {
    public final E.e_2 pagerState;
    public final boolean isLastPage;
    public final D3.a_2 onKoniec;
    public final CoroutineScope scope;
    public final List pages;

    public PagerContent(E.e_2 pagerState, boolean isLastPage, D3.a_2 onKoniec, CoroutineScope scope, List pages) {
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onKoniec = onKoniec;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The pager asks for pages by index, and the index is used to read pages directly, so
        // pages needs a TourPage at every index the pager can show.
        D3.g_2 page = (pagerScope, index, c, ch) -> {
            TourPage p = (TourPage) pages.get((Integer) index);
            IconKt.Icon(p.icon, null, null, 0L, (Composer) c, 0, 12);
            text(p.title, (Composer) c);
            return text(p.body, (Composer) c);
        };
        PagerKt.HorizontalPager(pagerState, null, (kotlin.jvm.functions.Function4) page, composer, 0, 2);
        // animateScrollToPage is a suspend call, so next runs it inside a lambda handed to
        // N3.y_2.q with scope, aiming at pagerState.j() + 1.
        D3.a_2 next = () -> N3.y_2.q(scope, null, null,
                (D3.e_2) (s, cont) -> pagerState.animateScrollToPage(pagerState.j() + 1, (Continuation) cont), 3);
        // The label and the click action both come from isLastPage: the last page shows
        // "Zaczynamy" and calls onKoniec, and any other page shows "Dalej" and runs next.
        String label = isLastPage ? "Zaczynamy" : "Dalej";
        D3.f_2 content = (row, c, ch) -> text(label, (Composer) c);
        S.X2_2.b(isLastPage ? onKoniec : next, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String s, Composer c) {
        S.Z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
