/*
 * The main screen's frame: a top bar with the title and the given actions, a bottom bar with one
 * button per NavItem (a click passes its route to onNavigate), the snackbar host, and the routed
 * content, which gets the scaffold padding.
 */
package app.invoice;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ConfirmDialogsKt {
    private ConfirmDialogsKt() {}

    /**
     * Each slot is built as a lambda over the arguments and handed to S.e3_2.a, so nothing is
     * drawn until that call composes the slots.
     */
    public static void showRoutesScreen(String title, List items, String route, D3.c_2 onNavigate, Object actions, Object navigationIcon,
            SnackbarHostState hostState, Object content, Composer composer, int changed) {
        D3.e_2 titleText = (c, ch) -> text(title, (Composer) c);
        D3.e_2 topBar = (c, ch) -> {
            S.t_2.b(titleText, null, navigationIcon, actions, 0f, null, null, (Composer) c, 0, navigationIcon == null ? 118 : 114);
            return kotlin.Unit.INSTANCE;
        };
        D3.e_2 bottomBar = (c, ch) -> {
            // One button per entry, in list order; an entry that is not a NavItem makes the cast
            // throw ClassCastException.
            for (Object o : items) {
                NavItem item = (NavItem) o;
                // Each click lambda captures its own item, so a click reports that item's route
                // and not the loop's last one.
                D3.a_2 onClick = () -> onNavigate.e(item.route);
                D3.f_2 label = (scope, c2, ch2) -> {
                    IconKt.Icon(item.icon, null, null, 0L, (Composer) c2, 0, 12);
                    // Only the entry whose route equals the current route gets the "• " prefix;
                    // with route "orders" and label "Zamówienia" that button reads "• Zamówienia".
                    // A null or unmatched route marks none.
                    return text(item.route.equals(route) ? "• " + item.label : item.label, (Composer) c2);
                };
                S.X2_2.l(onClick, null, false, null, null, null, null, null, null, label, (Composer) c, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        };
        D3.e_2 snackbar = (c, ch) -> {
            androidx.compose.material3.ComponentsKt.SnackbarHost(hostState, null, null, (Composer) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        // content is cast to a four-argument function and called with the scaffold padding,
        // Boolean.TRUE and a changed value of 0, so it must accept that shape.
        D3.f_2 body = (padding, c, ch) -> ((kotlin.jvm.functions.Function4) content).invoke(padding, Boolean.TRUE, c, 0);
        S.e3_2.a(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, body, composer, 0, 497);
    }

    private static Object text(String s, Composer c) {
        S.Z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
