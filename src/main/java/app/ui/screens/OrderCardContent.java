/*
 * Draws one order's card as a vertical column. Its first child is a header row with the status
 * label and item status. Below that come a wrapping row of detail chips, an optional shipping
 * line, a wrapping row of action buttons and an optional hint. The order is read from the
 * MutableState in f$2 on every pass, so a change to it recomposes the card with fresh text and
 * buttons. The column and header row are emitted directly as layout nodes. The chip and action
 * rows delegate to OrderItemsSection and OrderActionButtons, which receive the same state, date,
 * store, label and dialog state.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import app.R;
import app.schedule.ui.ScheduleScreens;
import collections.ArrayUtils;
import collections.CollectionUtils;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowLayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppTypography;
import material.DimensionLocal;
import material.DimensionTokens;
import material.LocalAppTypography;
import material.NotificationHelper;
import material.Text;
import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * The constructor reorders its parameters into the fields. OrderActionButtons is built below with the
 * same parameter order, so both must stay aligned when a capture is added.
 */
public final class OrderCardContent implements Function2 {
    public final Context f$0;
    public final LocalDate f$1;
    public final MutableState f$2;
    public final RecordStore f$3;
    public final String f$4;
    public final MutableState f$5;
    public final CoroutineScope f$6;
    public final boolean f$7;
    public final NotificationHelper f$8;

    public OrderCardContent(NotificationHelper notificationHelper, CoroutineScope coroutineScope, MutableState orderState, MutableState dialogState, Context context, String label, LocalDate localDate, RecordStore records, boolean compact) {
        this.f$0 = context;
        this.f$1 = localDate;
        this.f$2 = orderState;
        this.f$3 = records;
        this.f$4 = label;
        this.f$5 = dialogState;
        this.f$6 = coroutineScope;
        this.f$7 = compact;
        this.f$8 = notificationHelper;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // When masking with 3 gives 2 and the composer is skipping, nothing this content depends
        // on has changed, so the previous output is kept.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14);
            // The same 8 sets the column spacing and the action row's horizontal spacing, so
            // changing it moves both.
            float spacing = 8;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            LocalDate localDate = this.f$1;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, $composer2, 6);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFields.Constructor;
            // Node emission follows a fixed order. First start the node, create it on first
            // insertion or reuse the existing one. Then set the measure policy, the composition
            // locals, the key hash and the modifier. The node stays open until its matching
            // end(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer2, measurePolicyColumnMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeFields.SetResolvedCompositionLocals;
            NodeUpdater.set(setResolvedCompositionLocals, $composer2, columnLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash costs no update on recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                E6.q(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFields.SetModifier;
            NodeUpdater.set(setModifier, $composer2, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer2, measurePolicyRowMeasurePolicy);
            NodeUpdater.set(setResolvedCompositionLocals, $composer2, rowLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                E6.q(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, $composer2, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MutableState orderState = this.f$2;
            Order order = (Order) orderState.getValue();
            Context context = this.f$0;
            // The label field of formatStatusLabel's result becomes the header text. A second call
            // below reads its highlighted field to choose the colour.
            String str3 = (String) ScheduleScreens.formatStatusLabel(context, order, localDate).l;
            // Weight 1 with fill true makes the status text take the width left after the item
            // status, which pushes the item status to the row's end.
            Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
            ProvidableCompositionLocal typographyKey = LocalAppTypography.key;
            TextStyle titleStyle = ((AppTypography) $composer2.consume(typographyKey)).title;
            long statusColor;
            // Both branches take the colour from DimensionTokens, each inside its own replaceable
            // group. The single end after the if closes whichever group was opened.
            if ((Boolean) ScheduleScreens.formatStatusLabel(context, (Order) orderState.getValue(), localDate).m) {
                $composer2.startReplaceableGroup(664453121);
                statusColor = ((DimensionTokens) $composer2.consume(DimensionLocal.key)).highlightColor;
            } else {
                $composer2.startReplaceableGroup(664454309);
                statusColor = ((DimensionTokens) $composer2.consume(DimensionLocal.key)).regularColor;
            }
            $composer2.end(false);
            Text.text(str3, weightedModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65528);
            FormComponents.showItemStatus((Order) orderState.getValue(), localDate, $composer2, 8);
            // Closes the header row node; the column stays open for the children that follow.
            $composer2.end(true);
            Arrangement.HorizontalOrVertical chipSpacing = Arrangement.spacedBy(6);
            Arrangement.HorizontalOrVertical chipLineSpacing = Arrangement.spacedBy(2);
            String label = this.f$4;
            RecordStore records = this.f$3;
            MutableState dialogState = this.f$5;
            // Chips are spaced 6 apart horizontally and 2 between lines. The content lambda is
            // remembered under a fixed key, so the chip row keeps the same lambda instance across
            // recompositions.
            FlowLayoutKt.FlowRow(null, chipSpacing, chipLineSpacing, 0, 0, null, ComposableLambdas.remember(-2049718531, new OrderItemsSection(orderState, localDate, records, label, dialogState, context), $composer2), $composer2, 1573296, 57);
            $composer2.startReplaceableGroup(-18231108);
            // The shipping line appears only for WYSLANE orders.
            if (((Order) orderState.getValue()).status == EntryStatus.WYSLANE) {
                String deliveryMethod = ((Order) orderState.getValue()).deliveryMethod;
                // A blank or null delivery method becomes null so it drops out of the joined line.
                String methodOrNull = StringUtils.isNullOrBlank(deliveryMethod) ? null : deliveryMethod;
                $composer2.startReplaceableGroup(-18228658);
                // The tracking text is built from the tracking_number resource only when a parcel
                // number is present. The surrounding group is always opened, so its position stays
                // the same whether or not the resource is read.
                String trackingText = !StringUtils.isNullOrBlank(((Order) orderState.getValue()).parcelNumber)
                        ? StringResources_androidKt.stringResource(R.string.tracking_number, new Object[]{((Order) orderState.getValue()).parcelNumber}, $composer2) : null;
                $composer2.end(false);
                // filterNotNull drops the missing parts and joinToString puts " · " between the
                // rest. With a method of Courier and no parcel number the line is just Courier;
                // with neither, an empty text is still drawn.
                Text.text(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{methodOrNull, trackingText}), " · ", null, null, null, 62), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(typographyKey)).body, $composer2, 0, 0, 65534);
            }
            $composer2.end(false);
            Arrangement.HorizontalOrVertical actionSpacing = Arrangement.spacedBy(spacing);
            Arrangement.HorizontalOrVertical actionLineSpacing = Arrangement.spacedBy(4);
            CoroutineScope coroutineScope = this.f$6;
            boolean compact = this.f$7;
            NotificationHelper notificationHelper = this.f$8;
            // The action buttons come from OrderActionButtons and are laid out 8 apart horizontally
            // and 4 between lines.
            FlowLayoutKt.FlowRow(null, actionSpacing, actionLineSpacing, 0, 0, null, ComposableLambdas.remember(349796582, new OrderActionButtons(notificationHelper, coroutineScope, orderState, dialogState, context, label, localDate, records, compact), $composer2), $composer2,
                    1573296, 57);
            $composer2.startReplaceableGroup(-18173478);
            // The hint uses the same condition as the extra NOWE button in OrderActionButtons, so
            // both appear and disappear together.
            if (((Order) orderState.getValue()).status == EntryStatus.NOWE && !((Order) orderState.getValue()).items.isEmpty()) {
                String hint = StringResources_androidKt.stringResource(2131558822, $composer2);
                TextStyle captionStyle = ((AppTypography) $composer2.consume(typographyKey)).caption;
                Text.text(hint, null, ((DimensionTokens) $composer2.consume(DimensionLocal.key)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer2, 0, 0, 65530);
            }
            $composer2.end(false);
            // Closes the column node opened at the start, which needs every earlier node and group
            // to be closed already.
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
