/*
 * Item content for lazy lists, with three layouts chosen by caseIndex. Case 0 shows a material row
 * with an amount looked up by material id in a Map. Case 1 shows a product row against the
 * Inventory held in a MutableState. The default case builds its own row with the material's label
 * and quantity text. Every case takes the item scope, the index, the composer and a change mask,
 * decides whether it may skip, then reads the element at that index and builds a remembered click
 * action from onSelect and that element.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;
import material.AppTypography;
import material.ColorScheme;
import material.LocalAppTypography;
import material.LocalColorScheme;
import material.Text;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.SlotDefaults;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import text.TextStyleHolder;
import app.invoice.ShoppingScreens;
import app.products.ProductScreens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class LazyItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int caseIndex;
    public final List items;
    public final Function1 onSelect;
    /**
     * Holds a Map of amounts in case 0, a MutableState of Inventory in case 1 and an Android
     * Context otherwise; the cast in each case fails if the wrong kind of object is stored.
     */
    public final Object context;

    /**
     * Lets the caller choose any case; the Map constructor below always gives case 0.
     */
    public LazyItemContent(List list, Function1 function1, Object obj, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.onSelect = function1;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        double noAmount = 0.0;
        Unit unitResult = Unit.INSTANCE;
        Object context = this.context;
        EmptySlot empty = SlotDefaults.EMPTY;
        Function1 onSelect = this.onSelect;
        List items = this.items;
        // Flag added when the item scope has changed; 2 is added when it has not.
        int changedFlag = 4;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Unless the caller already set bits in mask 6, the scope's change state is worked
                // out here; the index is handled the same way with mask 48, adding 32 if changed
                // and 16 if not.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (!composer.changed(itemScope) ? 2 : changedFlag);
                } else {
                    flags = intValue2;
                }
                // Skips only when flags & 147 equals 146 and the composer may skip. Example: an
                // incoming mask of 128 with an unchanged scope and index gives 128|2|16 = 146 and
                // may skip, while an incoming 0 gives 18 and never skips.
                if ((((48 & intValue2) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items.get throws if the index is outside the list.
                    Material material = (Material) items.get(intValue);
                    composer.startReplaceGroup(-991439666);
                    String id = material.materialId;
                    Double storedAmount = (Double) ((Map) context).get(id);
                    // A material with no entry in the map shows an amount of 0.0.
                    double amount = storedAmount != null ? storedAmount.doubleValue() : noAmount;
                    composer.startReplaceGroup(1907681903);
                    // Both changed() calls always run because of the bitwise |; the click action
                    // is rebuilt when onSelect or the material instance changes, and the
                    // remembered one is reused otherwise.
                    boolean g = composer.changed(onSelect) | composer.changedInstance(material);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == empty) {
                        remembered = new FieldCallback(onSelect, material, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ShoppingScreens.ProgressBar(material, amount, onClick, composer, 8);
                    composer.end(false);
                }
                return unitResult;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Product item1 = (Product) items.get(intValue);
                    composer.startReplaceGroup(-742631137);
                    // The Inventory is read from the state while composing, so this item reads the
                    // state's current value each time it is composed.
                    Inventory inventory = (Inventory) ((MutableState) context).getValue();
                    composer.startReplaceGroup(-855239278);
                    boolean g = composer.changed(onSelect) | composer.changedInstance(item1);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == empty) {
                        remembered = new CallbackInvoker(onSelect, item1, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The row gets the whole inventory along with the product and its remembered
                    // click action.
                    ProductScreens.productCard(inventory, item1, onClick, composer, 72);
                    composer.end(false);
                }
                return unitResult;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (!composer.changed(itemScope) ? 2 : changedFlag);
                } else {
                    flags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? flags | (composer.changed(intValue) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Material material = (Material) items.get(intValue);
                    composer.startReplaceGroup(468381151);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1370363579);
                    boolean g = composer.changed(onSelect) | composer.changedInstance(material);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == empty) {
                        remembered = new FieldCallback(onSelect, material, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The row modifier is built on the fill element and carries the remembered
                    // click action.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement,
                            false, null, onClick, 7), 0.0f, 10, 1);
                    VerticalAlignment vertical = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, vertical, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Emits the row node: created while inserting and reused otherwise; then the
                    // measure policy, composition locals, key hash and modifier are applied in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetters.set(NodeSetters.SET_LOCALS, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        E6.q(i3, composer, i3, setKeyHash);
                    }
                    ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String label = MaterialFormat.materialName((Context) context, material);
                    // A weight of 1 with fill lets the label take the width left over after the
                    // amount text.
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    LocalKey typographyLocal = LocalAppTypography.LOCAL;
                    Text.text(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 3120, 55292);
                    double amount = material.stock;
                    String amountText = material.unit;
                    // Only a positive amount is formatted together with the unit. For 0 or a
                    // negative amount the text is the unit string alone; for example, amount 0
                    // with unit u shows just u.
                    if (amount > 0.0) {
                        DateTimeFormatter formatter = FormattingKt.dateFormatter;
                        amountText = FormattingKt.formatQuantity(amount, amountText);
                    }
                    TextStyleHolder style = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    Text.text(amountText, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the row node first and then the replace group opened for this item.
                    composer.end(true);
                    composer.end(false);
                }
                return unitResult;
            }
        }
    }

    /**
     * Case 0 constructor: the map becomes context and supplies amounts keyed by material id.
     */
    public LazyItemContent(List list, Map map, Function1 function1) {
        super(4);
        this.caseIndex = 0;
        this.items = list;
        this.context = map;
        this.onSelect = function1;
    }
}
