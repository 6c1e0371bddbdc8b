/*
 * Draws one of two form sections, chosen by the mode fixed in the constructor: mode 0 edits a
 * Company's category list and mode 1 edits a Product's name, category, description and dimensions.
 * Both paths read and write through the two MutableState holders passed in, so state must hold a Company
 * in mode 0 and a Product in mode 1, and uiState a String in mode 0 and a Inventory in mode 1;
 * any other value fails with a ClassCastException at the first cast. Callbacks are built, handed
 * to the composer with c0, and reused until a captured value reports a change.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.X2_2;

import android.content.Context;

import app.invoice.InvoiceUi;
import app.invoice.ShoppingScreens;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements D3.f_2 through c, which takes the section scope, the composer and an int of flags,
 * and returns kotlin.Unit.INSTANCE on every path.
 */
public final class SectionContent implements D3.f_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; c treats any value other than 0 as the
     * product form.
     */
    public final int mode;
    public final MutableState state;
    public final Context context;
    public final MutableState uiState;

    /**
     * Argument order picks the mode: state first gives mode 1, while the constructor that takes
     * context first gives mode 0.
     */
    public SectionContent(MutableState mutableState, Context context, MutableState mutableState2) {
        this.mode = 1;
        this.state = mutableState;
        this.context = context;
        this.uiState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // The section is built unless the flags, masked with 17, equal 16 and z() reports
                // true; for example flags 16 give 16 and defer to z(), while flags 17 give 17 and
                // always build. Only N() runs otherwise.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(-1069139699);
                    Object storedNames = composer.I();
                    V.S_2 emptyMarker = V.l_2.a;
                    // The stored names are loaded from disk only when the composer hands back the
                    // V.l_2.a marker, so later passes reuse the same list.
                    if (storedNames == emptyMarker) {
                        storedNames = ShoppingScreens.loadStoreNames(this.context);
                        composer.c0(storedNames);
                    }
                    List list = (List) storedNames;
                    composer.q(false);
                    MutableState mutableState = this.state;
                    // Falls back to the stored names when the company has no categories yet.
                    Collection categories = ((Company) mutableState.getValue()).categories;
                    if (categories.isEmpty()) {
                        categories = list;
                    }
                    // CalculationSectionContent gets both the categories on show, which may be the
                    // fallback, and the raw stored list.
                    A.Q.a(null, A.m_2.g(6), A.m_2.g(4), 0, 0, null, d0.f_2.b(-1384131033, new CalculationSectionContent(categories, list, mutableState, 3), composer), composer, 1573296, 57);
                    h0.f_2 horizontalAlignment = h0.b_2.v;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Emits the layout node that holds the name field and its buttons.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash goes through E6.q when a node is being created or the value
                    // read back differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        E6.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.v0_2 rowScope = A.v0_2.a;
                    String nameLabel = StringResources_androidKt.stringResource(app.R.string.category_new, composer);
                    MutableState mutableState2 = this.uiState;
                    String str = (String) mutableState2.getValue();
                    h0.o_2 fieldModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    composer.S(-1949319007);
                    Object storedUpdater = composer.I();
                    if (storedUpdater == emptyMarker) {
                        // This updater is built only on the marker, so it is never rebuilt for a
                        // later uiState value, only created once.
                        storedUpdater = new FieldUpdater(mutableState2, 6);
                        composer.c0(storedUpdater);
                    }
                    D3.c_2 function1 = (D3.c_2) storedUpdater;
                    composer.q(false);
                    State mutableState3 = mutableState2;
                    FormComponents.showTextField(nameLabel, str, fieldModifier, false, 0, null, 0L, function1, composer, 0xC00000, 120);
                    composer.S(-1949317098);
                    // The add action captures categories, so it is rebuilt whenever composer.i
                    // reports that list changed, including a switch between the company list and
                    // the fallback names.
                    boolean categoriesChanged = composer.i(categories);
                    Object storedAddAction = composer.I();
                    if (categoriesChanged || storedAddAction == emptyMarker) {
                        storedAddAction = new app.screens.DeferredUiAction(categories, mutableState3, mutableState, 5);
                        composer.c0(storedAddAction);
                    }
                    D3.a_2 function0 = (D3.a_2) storedAddAction;
                    composer.q(false);
                    // The add button's enabled flag is the negation of M3.j_2.j0 applied to the
                    // current text in uiState.
                    X2_2.h(function0, null, !M3.j_2.j0((String) mutableState3.getValue()), null, null, ShapeStyleDefaults.addButtonContent, composer, 196608, 26);
                    composer.q(true);
                    // This checks the company's own list, not the fallback: with no company
                    // categories and three stored names, three names are shown but no clear button
                    // appears.
                    if (!((Company) mutableState.getValue()).categories.isEmpty()) {
                        composer.S(-1069104816);
                        Object storedClearAction = composer.I();
                        if (storedClearAction == emptyMarker) {
                            storedClearAction = new app.invoice.StateUpdater(mutableState, 26);
                            composer.c0(storedClearAction);
                        }
                        D3.a_2 function02 = (D3.a_2) storedClearAction;
                        composer.q(false);
                        X2_2.l(function02, null, false, null, null, null, null, null, null, ShapeStyleDefaults.clearButtonContent, composer, 805306374, 510);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.B_2 scope2 = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Sekcja");
                // Same flag rule as mode 0: flags 16 with z() true skip to N(), any other case
                // draws the product fields.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    String nameLabel2 = StringResources_androidKt.stringResource(app.R.string.name, composer2);
                    MutableState mutableState4 = this.state;
                    String name = ((Product) mutableState4.getValue()).name;
                    String nameHint = StringResources_androidKt.stringResource(app.R.string.product_name_hint, composer2);
                    composer2.S(-1403420691);
                    // Each field updater is rebuilt when composer.g reports that the product
                    // holder changed, so edits always target the current holder.
                    boolean nameStateChanged = composer2.g(mutableState4);
                    Object storedNameUpdater = composer2.I();
                    V.S_2 emptyMarker2 = V.l_2.a;
                    if (nameStateChanged || storedNameUpdater == emptyMarker2) {
                        storedNameUpdater = new FieldUpdater(mutableState4, 12);
                        composer2.c0(storedNameUpdater);
                    }
                    D3.c_2 function12 = (D3.c_2) storedNameUpdater;
                    composer2.q(false);
                    FormComponents.showTextField(nameLabel2, name, null, false, 0, nameHint, 0L, function12, composer2, 0, 92);
                    String categoryLabel = StringResources_androidKt.stringResource(app.R.string.category, composer2);
                    String category = ((Product) mutableState4.getValue()).category;
                    composer2.S(-1403417254);
                    boolean categoryStateChanged = composer2.g(mutableState4);
                    Object storedCategoryUpdater = composer2.I();
                    if (categoryStateChanged || storedCategoryUpdater == emptyMarker2) {
                        storedCategoryUpdater = new FieldUpdater(mutableState4, 13);
                        composer2.c0(storedCategoryUpdater);
                    }
                    D3.c_2 function13 = (D3.c_2) storedCategoryUpdater;
                    composer2.q(false);
                    FormComponents.showTextField(categoryLabel, category, null, false, 0, null, 0L, function13, composer2, 0, 124);
                    h0.o_2 modifier = app.invoice.ScrollModifiers.verticalScroll(app.invoice.ScrollModifiers.rememberState(composer2));
                    A.t0_2 measurePolicy2 = A.r0_2.b(A.m_2.g(6), h0.b_2.u, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    V.i0_2 localMap2 = composer2.n();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    // Emits the layout node that lists the other category suggestions.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer2, localMap2);
                    F0.h setKeyHash2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        E6.q(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized2);
                    composer2.S(-1850422879);
                    // Suggestions drop only entries equal to the product's current category; with
                    // merged names ["A", "B", "A"] and category "A" only one "B" chip is drawn,
                    // and a repeated name other than the category gives one chip per copy.
                    Iterable mergeStoreNames = ShoppingScreens.mergeStoreNames(this.context, (Inventory) this.uiState.getValue());
                    ArrayList arrayList = new ArrayList();
                    for (Object next : mergeStoreNames) {
                        if (!Intrinsics.areEqual((String) next, ((Product) mutableState4.getValue()).category)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        composer2.S(1900848046);
                        // Each chip's select action is keyed on both the product holder and its
                        // own name, so reordering or changing the list rebuilds only the affected
                        // actions.
                        boolean suggestionChanged = composer2.g(mutableState4) | composer2.g(str2);
                        Object storedSelectAction = composer2.I();
                        if (suggestionChanged || storedSelectAction == emptyMarker2) {
                            storedSelectAction = new ListingStateUpdate(str2, mutableState4, 2);
                            composer2.c0(storedSelectAction);
                        }
                        D3.a_2 function03 = (D3.a_2) storedSelectAction;
                        composer2.q(false);
                        S.f0_2.a(function03, d0.f_2.b(-383884566, new app.invoice.ChipLabel(str2, 7), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    }
                    // q(false) follows the chip loop, pairing with S(-1850422879) before it, and
                    // q(true) pairs with the W() call that opened the suggestion node.
                    composer2.q(false);
                    composer2.q(true);
                    String descriptionLabel = StringResources_androidKt.stringResource(app.R.string.description, composer2);
                    String description = ((Product) mutableState4.getValue()).description;
                    String descriptionHint = StringResources_androidKt.stringResource(app.R.string.description_hint, composer2);
                    composer2.S(-1403401492);
                    boolean descriptionStateChanged = composer2.g(mutableState4);
                    Object storedDescriptionUpdater = composer2.I();
                    if (descriptionStateChanged || storedDescriptionUpdater == emptyMarker2) {
                        storedDescriptionUpdater = new FieldUpdater(mutableState4, 14);
                        composer2.c0(storedDescriptionUpdater);
                    }
                    D3.c_2 function14 = (D3.c_2) storedDescriptionUpdater;
                    composer2.q(false);
                    // The description is the only field passing true as the fourth argument,
                    // together with the 3072 flags value.
                    FormComponents.showTextField(descriptionLabel, description, null, true, 0, descriptionHint, 0L, function14, composer2, 3072, 84);
                    String dimensionsLabel = StringResources_androidKt.stringResource(app.R.string.dimensions, composer2);
                    String dimensions = ((Product) mutableState4.getValue()).dimensions;
                    String dimensionsHint = StringResources_androidKt.stringResource(app.R.string.dimensions_hint, composer2);
                    composer2.S(-1403396369);
                    boolean dimensionsStateChanged = composer2.g(mutableState4);
                    Object storedDimensionsUpdater = composer2.I();
                    if (dimensionsStateChanged || storedDimensionsUpdater == emptyMarker2) {
                        storedDimensionsUpdater = new FieldUpdater(mutableState4, 15);
                        composer2.c0(storedDimensionsUpdater);
                    }
                    D3.c_2 function15 = (D3.c_2) storedDimensionsUpdater;
                    composer2.q(false);
                    FormComponents.showTextField(dimensionsLabel, dimensions, null, false, 0, dimensionsHint, 0L, function15, composer2, 0, 92);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SectionContent(Context context, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.context = context;
        this.state = mutableState;
        this.uiState = mutableState2;
    }
}
