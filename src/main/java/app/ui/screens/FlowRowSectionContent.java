/*
 * Composable content with two modes, chosen by the constructor that built it. The (list, context,
 * key, callback) order sets variant 0 and the (list, key, context, callback) order sets variant 1.
 * Variant 0 runs inside a flow row and emits, for each name in sectionNames, a box holding a
 * surface with a thumbnail loaded from context and cacheKey, plus a clickable badge when onSelect
 * is set. Variant 1 runs inside a section scope, shows a placeholder text when the list is empty,
 * and hands the list, cacheKey and a remembered content lambda to ProductScreens.photoRow.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import layout.BoxLayout;
import layout.FlowRowScope;
import layout.SectionScope;
import material.AppShapes;
import material.AppTypography;
import material.ColorScheme;
import material.Icon;
import material.LocalAppShapes;
import material.LocalAppTypography;
import material.LocalColorScheme;
import material.Surface;
import material.Text;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.SlotDefaults;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import graphics.BitmapPainter;
import graphics.ColorDefaults;
import graphics.ColorTransform;
import shape.Shapes;
import text.TextStyleHolder;
import measure.MeasurePolicy;
import app.invoice.InvoiceLambda;
import app.products.ProductScreens;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class FlowRowSectionContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the flow-row thumbnails, 1 for the section content.
     */
    public final int variant;
    public final List sectionNames;
    public final Context context;
    public final String cacheKey;
    /**
     * May be null; in variant 0 a null callback means no badge is emitted for any name.
     */
    public final Function1 onSelect;

    public FlowRowSectionContent(List list, Context context, String str, Function1 function1) {
        this.variant = 0;
        this.sectionNames = list;
        this.context = context;
        this.cacheKey = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the change mask ANDed with 17 equals 16 and the composer allows
                // skipping. A mask of 16 gives 16 and may skip, while masks of 17 or 0 give 17 or
                // 0 and always re-emit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.sectionNames.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each name gets its own replace group around its remembered painter, so
                        // each position in the list keeps its own remembered slot.
                        composer.startReplaceGroup(-620571680);
                        boolean g = composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = SlotDefaults.EMPTY;
                        // The thumbnail is loaded, with 300 passed on to loadThumbnail, only on
                        // first composition of this slot or when the name at this position
                        // changes; a recomposition with the same name reuses the remembered
                        // painter.
                        if (g || remembered == empty) {
                            Bitmap bitmap = ProductScreens.loadScaledBitmap(this.context, this.cacheKey, str, 300);
                            // A missing bitmap is remembered as a null painter, which differs from
                            // the empty slot, so a failed load is not retried until the name
                            // changes.
                            remembered = bitmap != null ? new BitmapPainter(bitmap) : null;
                            composer.updateRememberedValue(remembered);
                        }
                        BitmapPainter painter = (BitmapPainter) remembered;
                        // Closes the painter group before the box node starts; the start and end
                        // calls must stay paired in this order.
                        composer.end(false);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 88);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int i = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Starts the box node: a new node is created while inserting and the
                        // existing one is reused otherwise; then the measure policy, composition
                        // locals, key hash and modifier are set on it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerSetters.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            E6.q(i, composer, i, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerSetters.set(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The surface takes its shape and color from LocalAppShapes and
                        // LocalColorScheme at this point in the tree, and its content lambda
                        // receives the painter, which may be null.
                        Surface.surface(androidx.compose.foundation.layout.c_2.c, ((AppShapes) composer.consume(LocalAppShapes.LOCAL)).cardShape, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(877903728, new InvoiceLambda(painter, 1), composer), composer, 12582918, 120);
                        // This group is entered even when onSelect is null, so the group structure
                        // stays the same whether or not a badge is shown.
                        composer.startReplaceGroup(-376134190);
                        Function1 function1 = this.onSelect;
                        if (function1 != null) {
                            // Small round badge in the corner of the thumbnail that reports the picked name.
                            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(boxScope.a(Alignments.badgeAlignment), 4), 26), ColorTransform.fromArgb(2852126720L), Shapes.badge);
                            composer.startReplaceGroup(-376130136);
                            // The bitwise | makes both changed() calls run every time, keeping the
                            // composer's recorded values in the same order; the click action is
                            // rebuilt when either the callback or the name changes.
                            boolean g2 = composer.changed(function1) | composer.changed(str);
                            Object remembered2 = composer.rememberedValue();
                            if (g2 || remembered2 == empty) {
                                remembered2 = new NotifyAction(1, str, function1);
                                composer.updateRememberedValue(remembered2);
                            }
                            Function0 onClick = (Function0) remembered2;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.d(badgeModifier, false, null, onClick, 7);
                            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.iconAlignment, false);
                            int i2 = composer.compoundKeyHash;
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierMaterializer.materialize(composer, clickable);
                            // Nested node for the badge, set up with the same steps as the box
                            // node but with the iconAlignment policy and the clickable modifier.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasurePolicy, composer, iconPolicy);
                            ComposerSetters.set(setLocals, composer, localMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                                E6.q(i2, composer, i2, setKeyHash);
                            }
                            ComposerSetters.set(setModifier, composer, materialized2);
                            // The icon's content description comes from a string resource resolved
                            // through the composer.
                            Icon.icon(AppIcons.actionIcon(), StringResources_androidKt.stringResource(app.R.string.photo_remove, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), ColorDefaults.iconTint, composer, 3456, 0);
                            composer.end(true);
                        }
                        // Closes the badge group and then the box node, matching the starts made
                        // for this name.
                        composer.end(false);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Variant 1: the receiver is a section scope and is checked for null before use.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2066099192);
                    List list = this.sectionNames;
                    // The placeholder text, in body style with the muted color, is shown only for
                    // an empty list; photoRow is still called afterwards with that empty list.
                    if (list.isEmpty()) {
                        String emptyText = StringResources_androidKt.stringResource(app.R.string.photos_empty, composer);
                        TextStyleHolder style = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyStyle;
                        Text.text(emptyText, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2066093119);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    String key = this.cacheKey;
                    boolean z = contextChanged | composer.changed(key);
                    Function1 function1 = this.onSelect;
                    // The content lambda is rebuilt when the context, key, callback or list
                    // instance changes; every check runs because of the bitwise |.
                    boolean z1 = z | composer.changed(function1) | composer.changedInstance(list);
                    Object remembered = composer.rememberedValue();
                    if (z1 || remembered == SlotDefaults.EMPTY) {
                        composer.updateRememberedValue(remembered = new ReportDrawLambda(context, key, function1, list, 5));
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    // photoRow gets the same remembered lambda instance across recompositions
                    // until one of those four inputs changes.
                    ProductScreens.photoRow(key, list, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, but with the key before the context; this order is
     * what selects variant 1.
     */
    public FlowRowSectionContent(List list, String str, Context context, Function1 function1) {
        this.variant = 1;
        this.sectionNames = list;
        this.cacheKey = str;
        this.context = context;
        this.onSelect = function1;
    }
}
