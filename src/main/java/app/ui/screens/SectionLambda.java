/*
 * Composable content with two layouts, selected by mode, which only the constructors set. The
 * Object fields carry different types per constructor: mode 0 holds a product state, a
 * RecordStore, a String key and an inventory state, while mode 1 holds a Context, an item list, a
 * selected list and an open callback. c casts the fields according to mode, so a field read as the
 * other constructor's type fails with ClassCastException. Mode 0 passes each ingredient to
 * ProductScreens.ProductMaterialRow, then calls S.Z3_2.b again when some ingredients lack a
 * positive price.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.invoice.ActionLambda;
import app.products.ProductScreens;
import app.schedule.ui.ScheduleScreens;

/** Treść sekcji składników produktu (tryb 0) lub nagłówek listy (tryb 1). */
public final class SectionLambda implements D3.f_2 {

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        // Mode 1 is the only explicit case; every other value, including 0, takes the ingredient
        // branch.
        switch (mode) {
            case 1: {
                V.p_2 comp = (V.p_2) composer;
                int flags = ((Number) changed).intValue();
                // With flags 16, 16 & 17 equals 16, so if comp.z() is true only comp.N() runs.
                // Flags of 17 or 0 always reach renderHeader.
                if (((flags & 17) == 16) && comp.z()) {
                    comp.N();
                } else {

                    D3.a_2 onAction = (D3.a_2) this.onAction;
                    ScheduleScreens.renderHeader((Context) itemsState, (List) dataState, (List) stateRef, onItem, onAction, comp, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 c = (V.p_2) composer;
                int changed1 = ((Number) changed).intValue();
                if (((changed1 & 17) == 16) && c.z()) {
                    c.N();
                } else {
                    c.S(2003169660);
                    State productState = (MutableState) itemsState;
                    // With no ingredients, this is the only S.Z3_2.b call made before the loop,
                    // and the loop then runs zero times.
                    if (((Product) productState.getValue()).ingredients.isEmpty())
                        S.Z3_2.b(StringResources_androidKt.stringResource(app.R.string.ingredients_empty, c),
                                null, ((S.g0_2) c.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.g4_2) c.l(S.h4.a)).l, c, 0, 0, 65530);
                    c.q(false);
                    c.S(2003176065);
                    // index counts rows from 0 and is captured by each row's callbacks, so every
                    // callback is bound to its own row position.
                    Iterator it = ((Product) productState.getValue()).ingredients.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. r3.m_2.w() is then called,
                        // and throw null raises a NullPointerException if that call returns.
                        if (index < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        MaterialQuantity row = (MaterialQuantity) element;
                        Inventory data = (Inventory) ((MutableState) dataState).getValue();
                        c.S(-1403374677);
                        // The single | evaluates both checks on every pass. The object from c.I()
                        // is replaced, and the new one handed to c.c0, only when a check is true
                        // or the cache holds the V.l_2.a marker.
                        boolean quantityChanged = c.g(productState) | c.e(index);
                        Object cachedQuantity = c.I();
                        V.S_2 empty = V.l_2.a;
                        if (quantityChanged || cachedQuantity == empty) {
                            // ItemUpdateLambda gets mode 0, and StateUpdater2 below gets mode 2,
                            // each with this row's index and the same productState.
                            cachedQuantity = new ItemUpdateLambda(index, 0, productState);
                            c.c0(cachedQuantity);
                        }
                        D3.c_2 onQuantity = (D3.c_2) cachedQuantity;
                        c.q(false);
                        c.S(-1403371173);
                        boolean commissionChanged = c.g(productState) | c.e(index);
                        Object cachedCommission = c.I();
                        if (commissionChanged || cachedCommission == empty) {
                            cachedCommission = new StateUpdater2(index, 2, productState);
                            c.c0(cachedCommission);
                        }
                        D3.a_2 onCommission = (D3.a_2) cachedCommission;
                        c.q(false);
                        c.S(-1403368841);
                        RecordStore store = (RecordStore) stateRef;
                        // In mode 0, onAction holds a String key, not a callback. It goes into
                        // ActionLambda with mode 6, together with the store, productState, onItem
                        // and row.
                        String key = (String) onAction;
                        // All five inputs that ActionLambda captures are checked here, so a change
                        // in any one of them rebuilds the row action.
                        boolean actionChanged = c.i(store) | c.g(key) | c.g(productState) | c.g(onItem) | c.g(row);
                        Object cachedAction = c.I();
                        if (actionChanged || cachedAction == empty) {
                            cachedAction = new ActionLambda(
                                    onItem, row, store, key, productState, 6);
                            c.c0(cachedAction);
                        }
                        D3.a_2 onRowAction = (D3.a_2) cachedAction;
                        c.q(false);
                        ProductScreens.materialRow(data, row, onQuantity, onCommission, onRowAction, c, 8);
                        index = nextIndex;
                    }
                    c.q(false);
                    Inventory d = (Inventory) ((MutableState) dataState).getValue();
                    Product w = (Product) ((MutableState) itemsState).getValue();
                    // składniki bez ceny (lub bez materiału w magazynie)
                    ArrayList result = new ArrayList();
                    Iterator it2 = w.ingredients.iterator();
                    while (it2.hasNext()) {
                        Object element2 = it2.next();
                        Material material = d.findMaterial(((MaterialQuantity) element2).material);
                        // A missing material yields cost 0.0, so it is listed like one priced 0.0
                        // or below. For example, prices 4.0 and 0.0 plus one missing material list
                        // two ingredients.
                        double cost = material != null ? material.price : 0.0;
                        if (cost <= 0.0) result.add(element2);
                    }
                    if (!result.isEmpty()) {
                        String labelText = StringResources_androidKt.stringResource(app.R.string.ingredients_without_price, c);
                        O0.K_2 labelTextStyle = ((S.g4_2) c.l(S.h4.a)).l;
                        S.Z3_2.b(labelText, null, ((S.g0_2) c.l(S.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, c, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final Object itemsState;
    public final Object stateRef;
    public final Object onAction;
    public final D3.c_2 onItem;
    public final Object dataState;
    public final int mode;

    public SectionLambda(MutableState itemsState, RecordStore stateRef, String onAction, D3.c_2 onItem, MutableState dataState) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.stateRef = stateRef;
        this.onAction = onAction;
        this.onItem = onItem;
        this.dataState = dataState;
    }

    public SectionLambda(Context ctx, List items, List selected, D3.c_2 onSelect, D3.a_2 onOpen) {
        this.mode = 1;
        this.itemsState = ctx;
        this.dataState = items;
        this.stateRef = selected;
        this.onItem = onSelect;
        this.onAction = onOpen;
    }
}
