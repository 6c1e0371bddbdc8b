/*
 * Renders several Compose screen pieces for the invoice and expense flow from one function class
 * that switches on a stored branch number. Each constructor fills the five captured slots and
 * picks the branch, and invoke casts those slots back to the types that branch needs. Every branch
 * first checks whether the composer may skip. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when their keys change, then handed to dialog buttons, text fields or
 * detail views. Two branches also emit layout nodes directly: a form for a product's name, custom
 * value and photos, and a material warning card with action buttons.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.ComposeHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.screens.BackupConfig;
import app.screens.DeferredUiAction;
import app.ui.screens.ColorStyleDefaults;
import app.ui.screens.ComposableSingletonsB;
import app.screens.DialogComposableSingletons;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.FieldUpdater;
import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContent4;
import collections.CollectionUtils;
import functions.Function0;
import functions.Function1;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.Clamp;
import lambdas.ComposableInstance;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.LazyLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ActionDialog;
import material.AppTypography;
import material.DimensionLocal;
import material.DimensionTokens;
import material.Icon;
import material.LocalAppTypography;
import material.SegmentedButtonRow;
import material.Text;
import material.TextField;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.PathBuilder;
import runtime.SlotDefaults;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

/**
 * A two-argument composable body whose content depends on $arity. Instances are built only through
 * the constructors below, each of which fixes the branch and the meaning of the captured slots.
 */
public final class ExpenseScreenLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. The typed constructors set 1, 2, 3 and 5, and the
     * general constructor takes any value, which is how branches 0 and 4 are reached. Any value
     * not matched by a case falls to the default branch.
     */
    public final int $arity;
    /**
     * The five Object slots hold values captured at construction, and their types differ per
     * branch. For example, subject is a CoroutineScope in branch 0, a RecordStore in branch 1, a
     * Function1 in branch 2, a Product in branch 3, a List in branch 4 and a LocalDate in the
     * default branch, so the casts in invoke must match the constructor that set the branch.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object environment;
    public final Object payload;

    /**
     * General constructor used for any branch, including 0 and 4. The caller must pass slot values
     * whose types match what the chosen branch casts them to, or invoke fails with a
     * ClassCastException.
     */
    public ExpenseScreenLambda(Object subject, Context environment, Object payload, Object primary, Object secondary, int arity) {
        this.$arity = arity;
        this.subject = subject;
        this.environment = environment;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = SlotDefaults.empty;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object environment = this.environment;
        Object subject = this.subject;
        // Each case reads only the slots its constructor filled and opens and closes its own
        // groups and nodes in balanced pairs, so the composer's slot table stays consistent across
        // recompositions.
        switch (this.$arity) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the body is not re-run and the earlier output is kept. Any other flag
                    // value, for example 3, forces the branch to compose again.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is enabled only while the Float state holds null. Once any
                        // value is stored, for example 0.5f, the button turns disabled.
                        boolean enabled = (Float) ((MutableState) primary).getValue() == null;
                        composer.startGroup(-1937335901);
                        CoroutineScope scope = (CoroutineScope) subject;
                        // The click callback depends on the scope, the context and the data
                        // source, so any change to one of them rebuilds it. The two MutableState
                        // slots are not keys: the same state objects are captured each time.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance((Context) environment);
                        BackupConfig dataSource = (BackupConfig) payload;
                        boolean changed2 = changed | composer.changed(dataSource);
                        Object objRememberedValue = composer.rememberedValue();
                        // On first composition the slot holds the empty marker, so a callback is
                        // always created once. Later it is replaced only when a key changed, which
                        // keeps the button from seeing a new lambda instance on every
                        // recomposition.
                        if (changed2 || objRememberedValue == emptySlot) {
                            MutableState mutableState = (MutableState) secondary;
                            MutableState mutableState2 = (MutableState) primary;
                            Context context = (Context) environment;
                            objRememberedValue = new ActionLambda(scope, mutableState, mutableState2, context, dataSource);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.end(false);
                        // The remembered callback runs on click, the computed flag sets whether
                        // the button is enabled, and ComposableSingletonsA.downloadContent supplies the
                        // button's content.
                        ActionDialog.show(onClick, null, enabled, null, null, null, null, null, null, app.ui.screens.ComposableSingletonsA.downloadContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Branch 1 shows the details of one record. primary holds the current id,
                        // secondary an Order, and payload a note string.
                        State idState = (MutableState) primary;
                        String str = (String) idState.getValue();
                        // The id must be non-null at this point, since it is passed on as the
                        // record id. checkNotNull enforces that before any of the work below.
                        Intrinsics.checkNotNull(str);
                        State orderState = (MutableState) secondary;
                        Order order = (Order) orderState.getValue();
                        // A loaded order is passed on only when its orderId equals the current id.
                        // For example, with id "A" and an order whose orderId is "B", the stale
                        // order is dropped and null is passed, and null stays null.
                        if (order != null) {
                            String currentId = (String) idState.getValue();
                            if (!Intrinsics.areEqual(order.orderId, currentId)) {
                                order = null;
                            }
                        } else {
                            order = null;
                        }
                        LocalDate localDate = (LocalDate) environment;
                        composer2.startGroup(-1350344818);
                        // The dismiss callback is keyed only on the id state object. The order and
                        // note states are captured into it once and read when it runs.
                        boolean changed = composer2.changed(idState);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        State noteState = (MutableState) payload;
                        if (changed || objRememberedValue2 == emptySlot) {
                            objRememberedValue2 = new DeferredUiAction(idState, orderState, noteState, 2);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue2;
                        composer2.end(false);
                        String str2 = (String) noteState.getValue();
                        // Draws the details from the record store, the id, the matching order or
                        // null, the date and the current note, with the remembered dismiss
                        // callback.
                        DocumentScreenKt.OrderScreen((RecordStore) subject, str, order, localDate, (kotlin.jvm.functions.Function0) onDismiss, str2, composer2, 520);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startGroup(643271848);
                        // Only the Function1 in subject keys this callback. The four state objects
                        // are captured as they are when the callback is built.
                        boolean changed = composer3.changed((Function1) subject);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (changed || objRememberedValue3 == emptySlot) {
                            MutableState mutableState = (MutableState) primary;
                            MutableState mutableState2 = (MutableState) secondary;
                            Function1 function1 = (Function1) subject;
                            MutableState mutableState3 = (MutableState) environment;
                            MutableState mutableState4 = (MutableState) payload;
                            objRememberedValue3 = new ActionLambda(function1, mutableState, mutableState2, mutableState3, mutableState4, 4);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 onClick = (Function0) objRememberedValue3;
                        composer3.end(false);
                        Double d = (Double) ((MutableState) secondary).getValue();
                        // The button is enabled only when the Double state is above zero, and null
                        // counts as 0.0. For example, null or 0.0 disables it, while 12.5 enables
                        // it.
                        ActionDialog.show(onClick, null, (d != null ? d.doubleValue() : 0.0d) > 0.0d, null, null, null, null, null, null, ColorStyleDefaults.listItemStyle, composer3, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Branch 3 builds a column form for a Product: a segmented selector, an
                        // optional custom field, a name field, a photo count and a lazy list.
                        // Items are spaced 8 apart and start-aligned, and the modifier carries
                        // remembered settings state.
                        Modifier modifierH2 = (Modifier) ScrollModifiers.withScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer4));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer4, 6);
                        // The key hash and the local map are read before the node opens, so the
                        // new node records the values of the position it is emitted at.
                        int currentCompositeKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierD = ComposedModifiers.materialize(composer4, modifierH2);
                        NodeFactory constructor = NodeSetters.constructor;
                        // A reusable node is created only while inserting new content. On
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer4, columnPolicy);
                        ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer4, currentCompositionLocalMap);
                        NodeInitializer setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion, or when the stored
                        // value no longer matches. This avoids a redundant write on every
                        // recomposition.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetters.set(NodeSetters.setModifier, composer4, modifierD);
                        // The same fill-max-width modifier is shared by the selector row and both
                        // text fields, so they all span the column's width.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        MutableState selectedIndex = (MutableState) secondary;
                        // The segmented buttons read and update selectedIndex through
                        // ScreenContent2. The choice made there decides below whether the custom
                        // field is shown.
                        SegmentedButtonRow.draw(fillWidth, 0.0f, ComposableLambdas.remember(1675727341, new ScreenContent2(selectedIndex, 11), composer4), composer4, 390);
                        composer4.startGroup(1785465347);
                        int intValue = ((Number) selectedIndex.getValue()).intValue();
                        MutableState customState = (MutableState) payload;
                        // The custom value field appears only when index 0 is selected. The
                        // surrounding group stays open either way, so its slots line up whether or
                        // not the field is present.
                        if (intValue == 0) {
                            String str3 = (String) customState.getValue();
                            composer4.startGroup(1785466538);
                            // This updater has no keys and is created only when the slot is empty,
                            // so it stays bound to the first customState it captured for the life
                            // of this position.
                            Object objRememberedValue4 = composer4.rememberedValue();
                            if (objRememberedValue4 == emptySlot) {
                                objRememberedValue4 = new FieldUpdater(customState, 16);
                                composer4.updateRememberedValue(objRememberedValue4);
                            }
                            Function1 onCustomChange = (Function1) objRememberedValue4;
                            composer4.end(false);
                            // Binds the custom text to customState through the remembered updater.
                            // SelectionLambda supplies the field's trailing or label content from
                            // the same state.
                            TextField.bind(str3, onCustomChange, fillWidth, false, false, null, ComposableLambdas.remember(999226125, new SelectionLambda(customState, 8), composer4), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 0, 8257464);
                        }
                        composer4.end(false);
                        MutableState nameState = (MutableState) primary;
                        String str4 = (String) nameState.getValue();
                        LocalKey typographyKey = LocalAppTypography.instance;
                        // The name field uses the body style read from the typography local, so a
                        // theme change recomposes this branch with the new style.
                        TextStyle fieldStyle = ((AppTypography) composer4.consume(typographyKey)).bodyStyle;
                        composer4.startGroup(1785472075);
                        // Unlike the custom field's updater, this one is rebuilt whenever the name
                        // state object itself changes.
                        boolean changed = composer4.changed(nameState);
                        Object objRememberedValue5 = composer4.rememberedValue();
                        if (changed || objRememberedValue5 == emptySlot) {
                            objRememberedValue5 = new FieldUpdater(nameState, 17);
                            composer4.updateRememberedValue(objRememberedValue5);
                        }
                        Function1 onNameChange = (Function1) objRememberedValue5;
                        composer4.end(false);
                        TextField.bind(str4, onNameChange, fillWidth, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, null, null, false, 14, 6, null, null, null, composer4, 384, 905969664, 0, 7602136);
                        Product product = (Product) subject;
                        // The photo count line picks one of two string resources depending on
                        // whether the photo list is empty, and always passes the size as the
                        // format argument. For example, 3 photos use the second resource with
                        // argument 3, and no photos use the first with 0.
                        String string = StringResources_androidKt.stringResource(product.photos.isEmpty() ? app.R.string.photos_none : app.R.string.photos_count, new Object[]{product.photos.size()}, composer4);
                        TextStyle countStyle = ((AppTypography) composer4.consume(typographyKey)).bodyStyle;
                        Text.draw(string, null, ((DimensionTokens) composer4.consume(DimensionLocal.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer4, 0, 0, 65530);
                        HorizontalOrVerticalArrangement spacing = Arrangements.spacedBy(6);
                        Context context = (Context) environment;
                        // The lazy list, spaced 6 apart, gets the context, the name, the selected
                        // index and the custom state, so its items can reflect what the form
                        // currently holds.
                        LazyLayout.layout(null, spacing, null, 0, 0, null, ComposableLambdas.remember(-2125899651, new ScreenContent4(context, nameState, selectedIndex, customState, 3), composer4), composer4, 1572912, 61);
                        // Closes the column node opened at the start of this branch. The true flag
                        // marks a node rather than a plain group.
                        composer4.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Branch 4 draws a padded full-width column of a warning header and
                        // material summaries, then a row of actions. subject is the first material
                        // list, payload the second, primary a Function0 and secondary a Function1.
                        Modifier modifierH3 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer5, 6);
                        int currentCompositeKeyHash2 = composer5.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ComposedModifiers.materialize(composer5, modifierH3);
                        NodeFactory constructor2 = NodeSetters.constructor;
                        // The header row is nested inside the column. It reuses the same node
                        // factory and setters, and opens its own node with its own key hash and
                        // local map.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.useNode();
                        }
                        NodeInitializer setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer5, columnPolicy);
                        NodeInitializer setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        ComposerSetters.set(setCompositionLocalMap, composer5, currentCompositionLocalMap2);
                        NodeInitializer setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        NodeInitializer setModifier = NodeSetters.setModifier;
                        ComposerSetters.set(setModifier, composer5, modifierD2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row starts its items at the start edge and centres them
                        // vertically, so the icon and the title line up.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer5, 48);
                        int currentCompositeKeyHash3 = composer5.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierH = ComposedModifiers.materialize(composer5, modifierCompanion);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer5, rowPolicy);
                        ComposerSetters.set(setCompositionLocalMap, composer5, currentCompositionLocalMap3);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer5, modifierH);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                        // The warning icon is built once and kept in a static cache field. Later
                        // compositions, from any instance, reuse the cached vector instead of
                        // rebuilding the path.
                        ImageVectorCache imageVectorCache = Clamp.cachedWarningIcon;
                        if (imageVectorCache == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Warning", false);
                            int defaultBlend = ImageVectorDefaults.defaultBlend;
                            long defaultColor = ColorDefaults.defaultColor;
                            SolidColor solidColor = new SolidColor(defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(1.0f, 21.0f);
                            pathBuilder.horizontalTo(22.0f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(1.0f, 21.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 18.0f);
                            pathBuilder.horizontalTo(-2.0f);
                            pathBuilder.verticalTo(-2.0f);
                            pathBuilder.horizontalTo(2.0f);
                            pathBuilder.verticalTo(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 14.0f);
                            pathBuilder.horizontalTo(-2.0f);
                            pathBuilder.verticalTo(-4.0f);
                            pathBuilder.horizontalTo(2.0f);
                            pathBuilder.verticalTo(4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVectorCache = imageVectorBuilder.build();
                            // The cache is stored only after build returns, so a failed build
                            // leaves the field null and the next composition tries again.
                            Clamp.cachedWarningIcon = imageVectorCache;
                        }
                        LocalKey colorsKey = DimensionLocal.instance;
                        // The icon and all the text in this card use the iconColor token from the
                        // dimension local, so they share one colour.
                        Icon.draw(imageVectorCache, null, null, ((DimensionTokens) composer5.consume(colorsKey)).iconColor, composer5, 48, 4);
                        float gap = 8;
                        // gap also sets the spacing of the button row below, so the title and the
                        // buttons use the same 8 unit step.
                        String string2 = ComposeHelpers.spacedStringResource(gap, composer5, 2131558787, composer5);
                        // A weight of 1 with fill set makes the title take all row width left
                        // after the icon.
                        Modifier modifierA = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
                        LocalKey typographyKey = LocalAppTypography.instance;
                        TextStyle titleStyle = ((AppTypography) composer5.consume(typographyKey)).titleStyle;
                        Text.draw(string2, modifierA, ((DimensionTokens) composer5.consume(colorsKey)).iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65528);
                        // Closes the header row, and the column stays open for the captions that
                        // follow.
                        composer5.end(true);
                        composer5.startGroup(1325948788);
                        List list = (List) subject;
                        // The first caption appears only for a non-empty first list. It names at
                        // most 4 entries, so a list of 6 shows its first 4.
                        boolean empty = list.isEmpty();
                        Context context = (Context) environment;
                        if (!empty) {
                            List listTake = CollectionUtils.take(list, 4);
                            composer5.startGroup(1325951773);
                            boolean changed = composer5.changedInstance(context);
                            Object objRememberedValue6 = composer5.rememberedValue();
                            if (changed || objRememberedValue6 == emptySlot) {
                                objRememberedValue6 = new ItemLabelMapper(context, 2);
                                composer5.updateRememberedValue(objRememberedValue6);
                            }
                            Object[] formatArgs = new Object[1];
                            Function1 labelMapper = (Function1) objRememberedValue6;
                            composer5.end(false);
                            // Labels come from the remembered ItemLabelMapper, rebuilt only when
                            // the context instance changes, and are joined with ", " before being
                            // passed as the single format argument.
                            formatArgs[0] = CollectionUtils.joinToString$default(listTake, ", ", null, null, labelMapper, 30);
                            String string3 = StringResources_androidKt.stringResource(app.R.string.warning_missing, formatArgs, composer5);
                            TextStyle captionStyle = ((AppTypography) composer5.consume(typographyKey)).captionStyle;
                            Text.draw(string3, null, ((DimensionTokens) composer5.consume(colorsKey)).iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 0, 65530);
                        }
                        composer5.end(false);
                        // Entries of the second list whose material id is not in the first list
                        ArrayList missing = new ArrayList<>();
                        Iterable iterable = (List) payload;
                        items:
                        for (Object obj : iterable) {
                            Material material = (Material) obj;
                            // When the first list is empty, the inner search is skipped and every
                            // entry of the second list counts as missing. For example, first ids
                            // {a, b} and second ids {b, c, d} give missing [c, d].
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((Material) iterator.next()).materialId, material.materialId)) {
                                        continue items;
                                    }
                                }
                            }
                            // Reached only when no id in the first list matched, so the missing
                            // entries keep the order of the second list and keep any duplicates it
                            // has.
                            missing.add(obj);
                        }
                        composer5.startGroup(1325959450);
                        // The second caption uses a different mapper mode and string resource, and
                        // like the first it lists at most 4 missing entries.
                        if (!missing.isEmpty()) {
                            List listTake2 = CollectionUtils.take(missing, 4);
                            composer5.startGroup(1325962621);
                            boolean changed = composer5.changedInstance(context);
                            Object objRememberedValue7 = composer5.rememberedValue();
                            if (changed || objRememberedValue7 == emptySlot) {
                                objRememberedValue7 = new ItemLabelMapper(context, 3);
                                composer5.updateRememberedValue(objRememberedValue7);
                            }
                            Object[] formatArgs = new Object[1];
                            Function1 labelMapper = (Function1) objRememberedValue7;
                            composer5.end(false);
                            formatArgs[0] = CollectionUtils.joinToString$default(listTake2, ", ", null, null, labelMapper, 30);
                            String string4 = StringResources_androidKt.stringResource(app.R.string.warning_running_out, formatArgs, composer5);
                            TextStyle captionStyle = ((AppTypography) composer5.consume(LocalAppTypography.instance)).captionStyle;
                            Text.draw(string4, null, ((DimensionTokens) composer5.consume(DimensionLocal.instance)).iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 0, 65530);
                        }
                        composer5.end(false);
                        // The action row is opened as its own node inside the column, with items
                        // spaced by gap and aligned to the top.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer5, 6);
                        int currentCompositeKeyHash4 = composer5.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierD3 = ComposedModifiers.materialize(composer5, modifierCompanion);
                        NodeFactory constructor3 = NodeSetters.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor3);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer5, buttonRowPolicy);
                        ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer5, currentCompositionLocalMap4);
                        NodeInitializer setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash4)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, setCompositeKeyHash2);
                        }
                        ComposerSetters.set(NodeSetters.setModifier, composer5, modifierD3);
                        ComposableInstance alternateContent = ComposableSingletonsB.lambda4;
                        // The first action always shows, runs the Function0 in primary, and uses
                        // lambda4 as its content.
                        ActionDialog.showAlternate((Function0) primary, null, false, null, null, null, null, null, null, alternateContent, composer5, 805306368, 510);
                        // A single material is offered only when both lists together hold exactly one distinct id
                        Material material2 = (Material) CollectionUtils.firstOrNull(CollectionUtils.merge(list, iterable));
                        if (material2 != null) {
                            // Deduplicates the merged lists by materialId, keeping the first entry
                            // seen for each id. The set's add returns false for an id already
                            // seen.
                            ArrayList listMerge = CollectionUtils.merge(list, iterable);
                            HashSet seenIds = new HashSet<>();
                            ArrayList arrayList = new ArrayList<>();
                            for (Object obj2 : listMerge) {
                                if (seenIds.add(((Material) obj2).materialId)) {
                                    arrayList.add(obj2);
                                }
                            }
                            // Any count other than one clears the choice. For example, first [a]
                            // with second [a] merges to [a, a] with one distinct id, so a is
                            // offered, while first [a] with second [b] has two ids and nothing is
                            // offered.
                            if (arrayList.size() != 1) {
                                material2 = null;
                            }
                        } else {
                            material2 = null;
                        }
                        composer5.startGroup(841729004);
                        if (material2 != null) {
                            composer5.startGroup(-690146988);
                            Function1 function1 = (Function1) secondary;
                            // The select callback is keyed on both the Function1 and the chosen
                            // material, so picking a different single material rebuilds it with
                            // the new one.
                            boolean changed = composer5.changed(function1) | composer5.changedInstance(material2);
                            Object objRememberedValue8 = composer5.rememberedValue();
                            if (changed || objRememberedValue8 == emptySlot) {
                                objRememberedValue8 = new ScreenAction(function1, 7, material2);
                                composer5.updateRememberedValue(objRememberedValue8);
                            }
                            Function0 onSelect = (Function0) objRememberedValue8;
                            composer5.end(false);
                            // Shown only when exactly one distinct material was found. Clicking it
                            // passes that material to the Function1 in secondary through
                            // ScreenAction.
                            ActionDialog.showDestructive(onSelect, null, false, null, null, null, null, null, null, ComposableSingletonsB.lambda5, composer5, 805306368, 510);
                        }
                        composer5.end(false);
                        // The two node ends close, in order, the action row and then the outer
                        // column opened at the start of this branch.
                        composer5.end(true);
                        composer5.end(true);
                    }
                    return unit;
                }
            // Reached by branch 5, set by the LocalDate constructor, and by any other unmatched
            // value. It draws one destructive button whose content is the dialog title lambda.
            default:
                {
                    Composer composer6 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        composer6.startGroup(-674999247);
                        MutableState mutableState5 = (MutableState) primary;
                        // The callback is rebuilt when the state object, the date, the record
                        // store or the text changes. The second state is captured but is not a
                        // key.
                        boolean changed = composer6.changed(mutableState5) | composer6.changedInstance((LocalDate) subject) | composer6.changedInstance((RecordStore) environment);
                        String str5 = (String) payload;
                        boolean changed2 = changed | composer6.changed(str5);
                        LocalDate localDate2 = (LocalDate) subject;
                        Object objRememberedValue9 = composer6.rememberedValue();
                        if (changed2 || objRememberedValue9 == emptySlot) {
                            MutableState mutableState = (MutableState) secondary;
                            RecordStore recordStore2 = (RecordStore) environment;
                            // All five captured values go into the ActionLambda that runs when the
                            // button is clicked.
                            objRememberedValue9 = new ActionLambda(mutableState5, localDate2, recordStore2, str5, mutableState, 11);
                            composer6.updateRememberedValue(objRememberedValue9);
                        }
                        Function0 function0 = (Function0) objRememberedValue9;
                        composer6.end(false);
                        ActionDialog.showDestructive(function0, null, false, null, null, null, null, null, null, DialogComposableSingletons.titleLambda, composer6, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up branch 2: subject is the callback, secondary the Double state that enables the
     * button, and the other states are captured for the click action.
     */
    public ExpenseScreenLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$arity = 2;
        this.subject = function1;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.environment = mutableState3;
        this.payload = mutableState4;
    }

    /**
     * Sets up the default branch: a state, a date, a record store, a text and a second state for
     * the destructive button's action.
     */
    public ExpenseScreenLambda(MutableState mutableState, LocalDate localDate, RecordStore recordStore, String text, MutableState mutableState2) {
        this.$arity = 5;
        this.primary = mutableState;
        this.subject = localDate;
        this.environment = recordStore;
        this.payload = text;
        this.secondary = mutableState2;
    }

    /**
     * Sets up branch 3: primary is the name state, secondary the selected-index state, payload the
     * custom value state, and environment the context for the lazy list.
     */
    public ExpenseScreenLambda(MutableState mutableState, Product product, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.$arity = 3;
        this.primary = mutableState;
        this.subject = product;
        this.secondary = mutableState2;
        this.payload = mutableState3;
        this.environment = context;
    }

    /**
     * Sets up branch 1: the record store, the date, and the states for the id, the order and the
     * note used by the details view.
     */
    public ExpenseScreenLambda(RecordStore recordStore, LocalDate localDate, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$arity = 1;
        this.subject = recordStore;
        this.environment = localDate;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.payload = mutableState3;
    }
}
