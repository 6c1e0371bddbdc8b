/*
 * Emits one lazy-list row for the item at the given position, with the row kind chosen by index.
 * Index 0 shows a clickable full-width product row, and any other value shows an order row. The
 * Object fields are read as different types for each kind, so the constructor arguments must match
 * the index used.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.SelectItemAction;
import app.schedule.ui.ScheduleScreens;

import java.time.LocalDate;
import java.util.List;

public final class ItemListContent extends E3.k implements D3.g_2 {
    /**
     * 0 selects the product row; every other value selects the order row.
     */
    public final int index;
    public final List items;
    /**
     * For index 0, host must be a D3.c_2 callback, context a Context and callback a MutableState. For
     * other indexes, host must be a RecordStore, context a LocalDate and callback a D3.e_2. Any
     * other types make the casts throw ClassCastException.
     */
    public final Object host;
    public final Object context;
    public final Object callback;

    public ItemListContent(List items, Object host, Object context, Object callback, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.host = host;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        int dirty;
        int position;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                position = ((Number) positionArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope and position bits are filled in only when the caller left them at zero.
                // The row is skipped only when the masked bits equal 146. With changed 0 the
                // result is at most 2|16 = 18, so the row is always drawn in that case.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // position must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    OrderLine product = (OrderLine) this.items.get(position);
                    composer.S(1295241376);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-789502069);
                    D3.c_2 onSelect = (D3.c_2) this.host;
                    // The click action is rebuilt when the callback or the product changes, so
                    // each row hands its own product to onSelect.
                    boolean clickChanged = composer.g(onSelect) | composer.i(product);
                    Object cachedClick = composer.I();
                    if (clickChanged || cachedClick == V.l_2.a) {
                        cachedClick = new SelectItemAction(onSelect, 1, product);
                        composer.c0(cachedClick);
                    }
                    D3.a_2 onClick = (D3.a_2) cachedClick;
                    composer.q(false);
                    S.X2_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), null, null, null, null, d0.f_2.b(-895479676, new CalculationSectionContent(product, (Context) this.context, (MutableState) this.callback, 1), composer), composer, 196608);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 orderScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                position = ((Number) positionArg).intValue();
                V.p_2 orderComposer = (V.p_2) composerArg;
                int orderChanged = ((Number) changedArg).intValue();
                if ((orderChanged & 6) == 0) {
                    dirty = (orderComposer.g(orderScope) ? 4 : 2) | orderChanged;
                } else {
                    dirty = orderChanged;
                }
                if ((orderChanged & 48) == 0) {
                    dirty |= orderComposer.e(position) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && orderComposer.z()) {
                    orderComposer.N();
                } else {
                    Order order = (Order) this.items.get(position);
                    orderComposer.S(685152791);
                    // Order rows get no click wrapper here; the D3.e_2 callback is passed straight
                    // to OrderRow along with the host and date.
                    ScheduleScreens.renderItemRow((RecordStore) this.host, order, (LocalDate) this.context, (D3.e_2) this.callback, orderComposer, 72);
                    orderComposer.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
