/*
 * Builds the Compose screens for a materials and shopping flow, plus a set of static helpers for
 * text views, ranges, comparison and search. ThemeWrapper turns a seed color into a palette around
 * all content. DayScreen switches between ShoppingListSection and ItemSuggestions.
 * ItemActionsScreen edits one material and opens a purchase or delete dialog, and ItemRow is the
 * purchase dialog that both screens reuse. The screens read Inventory snapshots by collecting
 * RecordStore.stateView as state, keep derived lists in remembered slots keyed on that inventory,
 * and write changes back through RecordStore.update. Every composable follows the same protocol:
 * fold parameter checks into a dirty mask, skip when nothing changed and the composer allows it,
 * and attach a restart block carrying the same arguments at endRestartGroup.
 */
package app.invoice;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import activity.GammaMath;

import adapters.ComparatorAdapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ThemeMode;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ClearAndRunAction;
import app.ui.screens.ActionRunner;
import app.ui.screens.ColorStyleDefaults;
import app.ui.screens.DateRangeLambda;
import app.ui.screens.DayPlanContent;
import app.ui.screens.FormComponents;
import app.ui.screens.Inventory;
import app.ui.screens.OrderScreenContent;
import app.ui.screens.ItemCountText;
import app.ui.screens.CategoryListContent;
import app.ui.screens.ItemTopBar;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.ContentSizeAction;
import app.ui.screens.OrderLine;
import app.ui.screens.Product;
import app.ui.screens.ItemCardContent;
import app.ui.screens.ReportDrawLambda;
import app.ui.screens.RecordStore;
import app.ui.screens.ScreenContent;
import app.ui.screens.SortComparator;
import app.ui.screens.SummaryContent;
import app.ui.screens.SyncEffect;
import app.ui.screens.SegmentedRowContent;

import base.ProductUnitInfo;
import collections.CollectionSizes;
import collections.CollectionUtils;

import com.google.android.gms.internal.ads.E6;

import compare.CompositeListener;

import composable.ComposableInstance;
import composable.ComposableLambdas;

import kotlinx.coroutines.flow.StateFlow;

import functions.Function0;
import functions.Function1;
import geometry.GraphicsUtil;

import graphics.ColorDefaults;
import graphics.ColorFilter;
import graphics.ColorTransform;
import graphics.Painter;

import image.DrawPainterLambda;
import image.Functions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxModifiers;
import layout.BoxPolicies;
import layout.LayoutFactory;
import layout.PaddingValues;
import layout.RowMeasurePolicy;

import lazy.DescentSearchPathNode;

import material.ActionDialog;
import material.ColorPalette;
import material.ColorSchemes;
import material.ItemSettings;
import material.ScaffoldLayout;
import material.SegmentedButton;
import material.ThemeProvider;

import measure.ContentScale;
import measure.ContentScaleDefaults;
import measure.MeasurePolicy;

import node.ModifierComposeNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetters;

import painter.PainterState;

import precompute.TextLayoutParams;

import runtime.ComposerSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.ScopeUpdateScope;
import runtime.SlotDefaults;
import runtime.StaticLocal;

import text.StringUtils;

import textcompat.ActionModeWrapper;
import textcompat.LocaleApi;
import textcompat.TextLayoutApi;
import textcompat.TextMetrics;

import tokens.ColorTokens;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import util.ComposeUtils;

import widget.TextViewLike;

import widgets.DividerComposable;

import window.DialogOptions;
import app.ui.common.StateContent;

/**
 * All members are static, so the class is used without instances; the composables follow the
 * restart-group pattern described for each method.
 */
public abstract class ShoppingScreens {

    /**
     * Derives a ColorPalette from seedColor and mode, then passes it with content to
     * ThemeProvider.theme. The dark and light branches mirror each other: each adjusts the seed by
     * luminance, derives container and accent colors by lerp, and fills the remaining roles from
     * fixed colors or ColorTokens.
     */
    public static final void ThemeWrapper(final long seedColor, final ThemeMode mode, final ComposableInstance content, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(mode, "tryb");
        composer.startRestartGroup(1276091156);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller has not already fixed a
        // slot in flags, the composer is asked, and the slot gets its changed or unchanged value:
        // 4 or 2 for seedColor, 32 or 16 for mode, 256 or 128 for content.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(seedColor) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The test holds only when bit 0 is clear and all
        // three slots carry their unchanged value, and even then the body is skipped only if the
        // composer reports it is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1493081417);
            boolean dark;
            // Any ThemeMode other than AUTO, JASNY or CIEMNY reaches the final branch and throws
            // NoWhenBranchMatchedException, so adding an enum value requires a new branch here.
            if (mode == ThemeMode.AUTO) {
                // The value 48 masks the night-mode bits of Configuration.uiMode and 32 is the
                // night value, so AUTO follows the system's current night setting as read through
                // the composition local.
                dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            } else if (mode == ThemeMode.JASNY) {
                dark = false;
            } else if (mode == ThemeMode.CIEMNY) {
                dark = true;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The replace group opened for the mode lookup is closed here, before any palette
            // work, so the group structure is the same whichever branch ran.
            composer.end(false);
            // base is the seed after ColorTransform.color. Every seed-dependent role below is a
            // lerp between base (or primary) and white, black or a fixed color, with the fraction
            // written at the call.
            long base = ColorTransform.color(seedColor);
            ColorPalette palette;
            if (dark) {
                int presetFlags = ColorPresets.flags;
                long primary;
                // In dark mode a seed with luminance below 0.3 is moved 38 percent toward white,
                // and brighter seeds are used unchanged. A seed at luminance 0.1 is therefore
                // lightened, while one at 0.5 becomes primary as is.
                if (ColorTransform.luminance(base) < 0.3f) {
                    primary = ColorTransform.lerp(base, ColorDefaults.white, 0.38f);
                } else {
                    primary = base;
                }
                // onPrimary is ColorPresets.darkText when primary's luminance is above 0.45 and
                // white otherwise. The light branch uses the same 0.45 rule at its own onPrimary.
                long onPrimary = ColorTransform.luminance(primary) > 0.45f ? ColorPresets.darkText : ColorDefaults.white;
                // The dark containers sit at opposite ends: primaryContainer is base 58 percent
                // toward black, while onPrimaryContainer is base 78 percent toward white.
                long primaryContainer = ColorTransform.lerp(base, ColorDefaults.black, 0.58f);
                long white = ColorDefaults.white;
                long onPrimaryContainer = ColorTransform.lerp(base, white, 0.78f);
                // secondary is half way between primary and a fixed color, so it follows the
                // adjusted primary rather than the raw seed.
                long secondary = ColorTransform.lerp(primary, ColorTransform.color(4288916160L), 0.5f);
                long secondaryContainer = ColorTransform.lerp(base, ColorTransform.color(4280033328L), 0.75f);
                long onSecondaryContainer = ColorTransform.lerp(base, white, 0.8f);
                // From here to onError the roles are fixed colors that do not depend on the seed,
                // so changing seedColor leaves backgrounds, surfaces, outlines and error colors as
                // they are.
                long background = ColorTransform.color(4279309080L);
                long onBackground = ColorTransform.color(4293322991L);
                long surface = ColorTransform.color(4279638303L);
                long onSurface = ColorTransform.color(4293322991L);
                long surfaceVariant = ColorTransform.color(4280493875L);
                long onSurfaceVariant = ColorTransform.color(4290757842L);
                long surfaceContainerHigh = ColorTransform.color(4280033063L);
                long surfaceContainerHighest = ColorTransform.color(4280559667L);
                long surfaceContainerLowest = ColorTransform.color(4279769890L);
                long surfaceContainerLow = ColorTransform.color(4281020476L);
                long surfaceDim = ColorTransform.color(4279177494L);
                long outline = ColorTransform.color(4287271074L);
                long outlineVariant = ColorTransform.color(4282007373L);
                long error = ColorTransform.color(4294948011L);
                long onError = ColorTransform.color(4285071365L);
                StaticLocal schemeLocal = ColorSchemes.localScheme;
                // Roles not derived in this branch come from ColorTokens unchanged.
                long inversePrimary = ColorTokens.inversePrimary;
                long tertiary = ColorTokens.tertiary;
                long onTertiary = ColorTokens.onTertiary;
                long tertiaryContainer = ColorTokens.tertiaryContainer;
                long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                long inverseSurface = ColorTokens.inverseSurface;
                long inverseOnSurface = ColorTokens.inverseOnSurface;
                long errorContainer = ColorTokens.errorContainer;
                long onErrorContainer = ColorTokens.onErrorContainer;
                long scrim = ColorTokens.scrim;
                long surfaceBright = ColorTokens.surfaceBright;
                long surfaceContainer = ColorTokens.surfaceContainer;
                // The constructor is positional. primary is passed twice, once first and again
                // right after onSurfaceVariant, and ColorPresets.darkText fills the slot right
                // after secondary, so reordering these arguments silently changes which role gets
                // which color.
                palette = new ColorPalette(
                    primary, onPrimary,
                    primaryContainer,
                    onPrimaryContainer,
                    inversePrimary,
                    secondary,
                    ColorPresets.darkText,
                    secondaryContainer,
                    onSecondaryContainer,
                    tertiary,
                    onTertiary,
                    tertiaryContainer,
                    onTertiaryContainer,
                    background,
                    onBackground,
                    surface,
                    onSurface,
                    surfaceVariant,
                    onSurfaceVariant,
                    primary,
                    inverseSurface,
                    inverseOnSurface,
                    error,
                    onError,
                    errorContainer,
                    onErrorContainer,
                    outline,
                    outlineVariant,
                    scrim,
                    surfaceBright,
                    surfaceContainer,
                    surfaceContainerHigh,
                    surfaceContainerHighest,
                    surfaceContainerLow,
                    surfaceContainerLowest,
                    surfaceDim
                );
            } else {
                int presetFlags = ColorPresets.flags;
                long primary;
                // The light rule mirrors the dark one: a seed with luminance above 0.35 is moved
                // 38 percent toward black, and darker seeds stay as they are. A seed at 0.6 is
                // darkened, while one at 0.2 is kept.
                if (ColorTransform.luminance(base) > 0.35f) {
                    primary = ColorTransform.lerp(base, ColorDefaults.black, 0.38f);
                } else {
                    primary = base;
                }
                long onPrimary = ColorTransform.luminance(primary) > 0.45f ? ColorPresets.darkText : ColorDefaults.white;
                long white = ColorDefaults.white;
                // The light containers reverse the dark ones: primaryContainer is base 82 percent
                // toward white and onPrimaryContainer base 65 percent toward black.
                long primaryContainer = ColorTransform.lerp(base, white, 0.82f);
                long black = ColorDefaults.black;
                long onPrimaryContainer = ColorTransform.lerp(base, black, 0.65f);
                // inversePrimary and tertiary both start from the adjusted primary, mixed 55 and
                // 50 percent toward their fixed colors.
                long inversePrimary = ColorTransform.lerp(primary, ColorTransform.color(4284113528L), 0.55f);
                long secondaryContainer = ColorTransform.lerp(base, white, 0.9f);
                long onSecondaryContainer = ColorTransform.lerp(base, black, 0.7f);
                long tertiary = ColorTransform.lerp(primary, ColorTransform.color(4286201501L), 0.5f);
                long tertiaryContainer = ColorTransform.color(4294441211L);
                long background = ColorTransform.color(4294967295L);
                // The tinted surface is base mixed with fraction 0.93 toward a fixed color, so
                // only a small share of the seed shows in it.
                long surfaceTinted = ColorTransform.lerp(base, ColorTransform.color(4294046454L), 0.93f);
                long onSurfaceVariant = ColorTransform.color(4283060323L);
                long surfaceContainer = ColorTransform.color(4294046712L);
                long surfaceContainerHigh = ColorTransform.color(4293652212L);
                long surfaceContainerLow = ColorTransform.color(4294309626L);
                long surfaceContainerHighest = ColorTransform.color(4293323248L);
                long surfaceContainerLowest = ColorTransform.color(4294967295L);
                long outline = ColorTransform.color(4286218387L);
                long outlineVariant = ColorTransform.color(4292139234L);
                long surfaceDim = ColorTransform.color(4290386458L);
                long onTertiary;
                // onTertiary and onTertiaryContainer both take ColorPresets.darkText in the light
                // palette.
                long onTertiaryContainer = onTertiary = ColorPresets.darkText;
                // lightScheme is positional as well. white appears twice and primary again after
                // onSurfaceVariant, and the trailing two integers are passed as written.
                palette = ColorSchemes.lightScheme(
                    primary, onPrimary,
                    primaryContainer,
                    onPrimaryContainer,
                    inversePrimary,
                    white,
                    secondaryContainer,
                    onSecondaryContainer,
                    tertiary,
                    tertiaryContainer,
                    onTertiary,
                    background,
                    onTertiaryContainer,
                    surfaceTinted,
                    onSurfaceVariant,
                    primary,
                    surfaceDim,
                    white,
                    outline,
                    outlineVariant,
                    surfaceContainer,
                    surfaceContainerHigh,
                    surfaceContainerHighest,
                    surfaceContainerLow,
                    surfaceContainerLowest,
                    858790928,
                    8
                );
            }
            // (dirty << 3) & 7168 moves content's slot from bits 7 to 9 up to bits 10 to 12, which
            // is the fourth parameter slot, matching content's position in ThemeProvider.theme.
            ThemeProvider.theme(palette, null, null, content, composer, (dirty << 3) & 7168);
        }
        // When the composer returns a scope, its block receives a ContentLambda2 holding the
        // original arguments and flags, so the function can be re-run with them.
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new ContentLambda2(seedColor, mode, content, flags);
        }
    }

    /**
     * Lays out a column holding a segmented selector row and, below it, a box. The string view
     * picks the box content: "zakupy" shows ShoppingListSection, and any other value shows
     * ItemSuggestions with an extended FAB bound to onNew at the bottom end, followed by a divider
     * under the box.
     */
    public static final void DayScreen(final RecordStore recordStore, final LocalDate localDate, final String view, final Function1 onView, final Function1 onMaterial, final Function0 onNew, final String initialAction, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(recordStore, "");
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        Intrinsics.checkNotNullParameter(view, "widok");
        Intrinsics.checkNotNullParameter(onView, "onWidok");
        Intrinsics.checkNotNullParameter(onMaterial, "onMaterial");
        Intrinsics.checkNotNullParameter(onNew, "onNowy");
        composer.startRestartGroup(-495169880);
        int dirty;
        if ((flags & 6) == 0) {
            // When bit 8 of flags is set, recordStore is compared by identity with
            // changedInstance, otherwise with changed; the result still lands in the first slot as
            // 4 or 2.
            dirty = (((flags & 8) == 0 ? composer.changed(recordStore) : composer.changedInstance(recordStore)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(localDate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(view) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onView) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMaterial) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changedInstance(onNew) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(initialAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged values (2, 16, 128, 1024, 8192, 65536, 524288),
        // and 599187 adds bit 0. Skipping therefore needs every parameter unchanged and bit 0
        // clear.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column node is emitted by hand: a measure policy and a materialized modifier are
            // prepared, then a node is created when inserting or reused otherwise, and the setters
            // run in a fixed order.
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy rowMeasurePolicyA = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ColumnLayout.materialize(composer, c);
            ModifierComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInitializer setPolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, rowMeasurePolicyA);
            NodeInitializer setLocals = NodeSetters.setLocalMap;
            ComposerSetters.set(setLocals, composer, localMap);
            NodeInitializer setKeyHash = NodeSetters.setCompositeKeyHash;
            // E6.q runs only when inserting or when the remembered value differs from keyHash, so
            // an unchanged hash is not written again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.q(keyHash, composer, keyHash, setKeyHash);
            }
            NodeInitializer setModifier = NodeSetters.setModifier;
            ComposerSetters.set(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The row's content is a lambda remembered under a fixed key that receives view and
            // onView, so a selection in the row reaches the caller only through onView.
            SegmentedButton.row(androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 8), 0.0f,
                    ComposableLambdas.rememberLambda(-430255181, new SegmentedRowContent(0, view, onView), composer), composer, 390);
            // A second node, a box filling the column, is emitted with the same factory and
            // setters. It must be closed before the column, which is why two end(true) calls
            // follow later.
            Modifier boxModifier = BoxModifiers.fill();
            MeasurePolicy measurePolicyE = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierO = ColumnLayout.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, measurePolicyE);
            ComposerSetters.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                E6.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetters.set(setModifier, composer, modifierO);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // view is non-null after the checks at entry, so equals is safe here. The same
            // "zakupy" test is repeated for the FAB and the divider, and all three must agree.
            if (view.equals("zakupy")) {
                composer.startReplaceGroup(819265025);
                // (dirty & 14) passes recordStore's slot and 8 sets its identity-compare bit.
                // (dirty & 112) passes localDate. (dirty >> 6) & 896 moves onMaterial from bits 13
                // to 15 to bits 7 to 9, and (dirty >> 9) & 7168 moves initialAction from bits 19
                // to 21 to bits 10 to 12, matching ShoppingListSection's parameter order.
                ShoppingListSection(recordStore, localDate, onMaterial, initialAction, composer, (dirty & 14) | 8 | (dirty & 112) | ((dirty >> 6) & 896) | ((dirty >> 9) & 7168));
            } else {
                composer.startReplaceGroup(819266704);
                // (dirty >> 9) & 112 moves onMaterial's slot from bits 13 to 15 to bits 4 to 6,
                // ItemSuggestions' second parameter.
                ItemSuggestions(recordStore, onMaterial, composer, (dirty & 14) | 8 | ((dirty >> 9) & 112));
            }
            composer.end(false);
            composer.startReplaceGroup(819268298);
            if (!view.equals("zakupy")) {
                // The FAB is aligned to the box's bottom end. (dirty >> 9) & 896 places onNew's
                // slot, bits 16 to 18, into the third parameter slot of extendedFab.
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(boxScope.a(Alignments.bottomEnd), padding);
                ItemSettings.extendedFab(ColorStyleDefaults.newItemText, ColorStyleDefaults.newItemIcon, onNew, modifierH, false, null, 0L, 0L, null, null, composer, ((dirty >> 9) & 896) | 54);
            }
            composer.end(false);
            // The first end(true) closes the box node and the one after the divider group closes
            // the column node; swapping or dropping either unbalances the node tree.
            composer.end(true);
            composer.startReplaceGroup(64626136);
            if (!view.equals("zakupy")) {
                DividerComposable.show(0, 1, composer, null);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new DayPlanContent(recordStore, localDate, view, onView, onMaterial, onNew, initialAction, flags);
        }
    }

    /**
     * Shows one material for editing. It resolves the material from the store, keeps an editable
     * copy in state that a LaunchedEffect syncs, routes back presses through a handler, lists the
     * products that use the material, and opens the purchase or delete dialog according to
     * dialogState.
     */
    public static final void ItemActionsScreen(final RecordStore recordStore, final String materialId, final Material material, final LocalDate localDate, final Function0 onBack, final Function1 onNavigate, final String initialAction, Composer composer, final int flags) {
        Material fallback = material;
        Intrinsics.checkNotNullParameter(recordStore, "");
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        Intrinsics.checkNotNullParameter(onNavigate, "");
        composer.startRestartGroup(935276819);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(recordStore) : composer.changedInstance(recordStore)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(materialId) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= ((flags & 512) == 0 ? composer.changed(material) : composer.changedInstance(material)) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(localDate) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(initialAction) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting stateView as state makes this screen recompose when the store publishes a
            // new Inventory.
            StateFlow state = recordStore.stateView;
            State mutableStateRefU = ComposerSetters.collectAsState(state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1599552060);
            int idBits = dirty & 112;
            Object objI = composer.rememberedValue();
            EmptySlot slotState = SlotDefaults.empty;
            // idBits equal to 32 means materialId changed. The lookup therefore runs on first
            // composition and again after an id change; in between, the remembered Material is
            // reused. When the store has no entry for the id, the material argument is used
            // instead.
            if (idBits == 32 || objI == slotState) {
                Material materialFindMaterial = ((Inventory) state.getValue()).findMaterial(materialId);
                if (materialFindMaterial == null) {
                    objI = fallback;
                } else {
                    objI = materialFindMaterial;
                }
                composer.updateRememberedValue(objI);
            }
            Material material2 = (Material) objI;
            composer.end(false);
            composer.startReplaceGroup(1599553891);
            // A null or deleted material takes an early exit. A LaunchedEffect keyed on Unit runs
            // an ActionRunner built from onBack, then the open replace group and the restart group
            // are both closed before returning; returning without those end calls would leave the
            // composer's group stack unbalanced.
            if (material2 == null || material2.deleted) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(1599555927);
                Object objI2 = composer.rememberedValue();
                // 57344 masks onBack's slot at bits 13 to 15, and 16384 is its changed value, so
                // the runner is rebuilt only when onBack changes.
                if ((dirty & 57344) == 16384 || objI2 == slotState) {
                    objI2 = new ActionRunner(onBack, null);
                    composer.updateRememberedValue(objI2);
                }
                kotlin.jvm.functions.Function2 backEffect = (kotlin.jvm.functions.Function2) objI2;
                composer.end(false);
                ComposerSetters.launchedEffect(backEffect, composer, unit);
                composer.end(false);
                ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
                if (scopeUpdateScopeT != null) {
                    scopeUpdateScopeT.block = new DayPlanContent(recordStore, materialId, material, localDate, onBack, onNavigate, initialAction, flags, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1599557170);
            Object objI3 = composer.rememberedValue();
            EmptySlot policy = EmptySlot.structuralPolicy;
            // The edited state is created from material2 only on first composition or after
            // materialId changes. Otherwise it keeps the user's unsaved edits across
            // recompositions.
            if (idBits == 32 || objI3 == slotState) {
                objI3 = ComposerSetters.mutableStateOf(material2, policy);
                composer.updateRememberedValue(objI3);
            }
            MutableState edited = (MutableState) objI3;
            composer.end(false);
            Material value = (Material) edited.getValue();
            composer.startReplaceGroup(1599568993);
            int storeBits = dirty & 14;
            // syncChanged is true when recordStore changed (slot value 4, or an identity check
            // when bit 8 is set), when materialId changed, or when edited is a different state
            // object. The non-short-circuit | runs composer.changed(edited) every time, keeping
            // the remembered-slot sequence the same on each pass.
            boolean syncChanged = (storeBits == 4 || (dirty & 8) != 0 && composer.changedInstance(recordStore)) | idBits == 32 | composer.changed(edited);
            Object objI4 = composer.rememberedValue();
            if (syncChanged || objI4 == slotState) {
                objI4 = new SyncEffect(recordStore, materialId, edited, null);
                composer.updateRememberedValue(objI4);
            }
            Function2 syncEffect = (Function2) objI4;
            composer.end(false);
            // The effect is keyed on the current edited value, so each change to the edited
            // Material relaunches SyncEffect.
            ComposerSetters.launchedEffect(syncEffect, composer, value);
            composer.startReplaceGroup(1599571604);
            // The back action additionally depends on onBack; it is rebuilt when any of store, id,
            // edited state or onBack changes, and it is then registered through
            // GammaMath.handleBack.
            boolean backChanged = (storeBits == 4 || (dirty & 8) != 0 && composer.changedInstance(recordStore)) | idBits == 32 | composer.changed(edited) | (dirty & 57344) == 16384;
            Object objI5 = composer.rememberedValue();
            if (backChanged || objI5 == slotState) {
                ClearAndRunAction backAction = new ClearAndRunAction(onBack, recordStore, materialId, edited, 0);
                composer.updateRememberedValue(backAction);
                objI5 = backAction;
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) objI5;
            composer.end(false);
            GammaMath.handleBack(false, onBackPressed, composer, 0);
            composer.startReplaceGroup(1599572530);
            Object objI6 = composer.rememberedValue();
            // dialogState is seeded from initialAction only when the slot is empty. A later change
            // to initialAction does not reopen or close a dialog.
            if (objI6 == slotState) {
                objI6 = ComposerSetters.mutableStateOf(initialAction, policy);
                composer.updateRememberedValue(objI6);
            }
            MutableState dialogState = (MutableState) objI6;
            composer.end(false);
            // missing is read from the collected state on every composition, unlike material2,
            // which is remembered, so the top bar sees removals as soon as the store changes.
            boolean missing = ((Inventory) mutableStateRefU.getValue()).findMaterial(materialId) == null;
            ArrayList productsUsing = ((Inventory) mutableStateRefU.getValue()).activeProducts();
            ArrayList arrayList = new ArrayList<>();
            // For each active product the first ingredient whose material equals materialId is
            // taken, and products without one are dropped. For example, product A with ingredients
            // x at 2.0 and y at 1.0, and product B with z at 3.0, give a single entry (A, 2.0)
            // when materialId is x.
            for (Product product : (ArrayList<Product>) productsUsing) {
                Iterator iterator = product.ingredients.iterator();
                Object match;
                // The do-while ends with match set to null once the iterator is exhausted, so a
                // product with no matching ingredient yields a null ProductUnitInfo and is
                // skipped.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((MaterialQuantity) match).material, materialId));
                MaterialQuantity materialQuantity = (MaterialQuantity) match;
                ProductUnitInfo productUnitInfo;
                if (materialQuantity != null) {
                    Double quantity = materialQuantity.quantity;
                    productUnitInfo = new ProductUnitInfo(product, quantity);
                } else {
                    productUnitInfo = null;
                }
                if (productUnitInfo != null) {
                    arrayList.add(productUnitInfo);
                }
            }
            List listQ = CollectionUtils.sortedWith(arrayList, new SortComparator(3));
            // A missing key in the sumByCategory map counts as 0.0, so a material with no entry
            // still gets a value for the content lambda.
            Double d = (Double) ReportHelpers.sumByCategory((Inventory) mutableStateRefU.getValue()).get(materialId);
            double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1013547991, new ItemTopBar(edited, recordStore, materialId, onBack, missing, dialogState), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(797050146, new OrderScreenContent(listQ, edited, context, dDoubleValue, recordStore, materialId, dialogState, onNavigate), composer), composer, 805306416, 509);
            // Only "zakup" and "usun" open a dialog. Any other value, including null, still opens
            // and closes an empty replace group, so the group keys stay aligned across the three
            // branches.
            String action = (String) dialogState.getValue();
            if (Intrinsics.areEqual(action, "zakup")) {
                composer.startReplaceGroup(1599771662);
                Material value2 = (Material) edited.getValue();
                composer.startReplaceGroup(1599772637);
                // The purchase callback is rebuilt under the same conditions as the sync effect
                // and receives dialogState, so it can act on the dialog after a purchase.
                boolean purchaseChanged = (storeBits == 4 || (dirty & 8) != 0 && composer.changedInstance(recordStore)) | idBits == 32 | composer.changed(edited);
                Object objI7 = composer.rememberedValue();
                if (purchaseChanged || objI7 == slotState) {
                    objI7 = new ReportDrawLambda(recordStore, materialId, edited, dialogState);
                    composer.updateRememberedValue(objI7);
                }
                Function1 onPurchase = (Function1) objI7;
                Object objB = ComposeUtils.rememberedAfterGroup(composer, false, 1599775320);
                if (objB == slotState) {
                    objB = new StateUpdater(dialogState, 20);
                    composer.updateRememberedValue(objB);
                }
                Function0 onDismiss = (Function0) objB;
                composer.end(false);
                // ItemRow receives the edited material with null toBuy and total, so its amount
                // and price fields start empty. (dirty >> 6) & 112 moves localDate from bits 10 to
                // 12 into ItemRow's second slot.
                ItemRow(value2, localDate, null, null, onPurchase, onDismiss, composer, 0x30d88 | ((dirty >> 6) & 112));
                composer.end(false);
            } else if (Intrinsics.areEqual(action, "usun")) {
                composer.startReplaceGroup(1599776920);
                composer.startReplaceGroup(1599777400);
                Object objI7 = composer.rememberedValue();
                if (objI7 == slotState) {
                    objI7 = new StateUpdater(dialogState, 21);
                    composer.updateRememberedValue(objI7);
                }
                Function0 onDismiss = (Function0) objI7;
                composer.end(false);
                // The delete dialog's confirm content gets the store, the id, onBack and
                // dialogState, and its text lists listQ, so it reflects how many products use the
                // material.
                ActionDialog.alertDialog(onDismiss, ComposableLambdas.rememberLambda(1219256364, new ScreenContent(recordStore, materialId, onBack, dialogState, 0), composer), null, ComposableLambdas.rememberLambda(1728035178, new StateContent(dialogState, 4), composer), null, ColorStyleDefaults.deleteIcon, ComposableLambdas.rememberLambda(-1803763897, new ItemCountText(0, listQ), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1946010631);
                composer.end(false);
            }
        }
        ScopeUpdateScope scopeUpdateScopeT3 = composer.endRestartGroup();
        if (scopeUpdateScopeT3 != null) {
            scopeUpdateScopeT3.block = new DayPlanContent(recordStore, materialId, material, localDate, onBack, onNavigate, initialAction, flags, 1);
        }
    }

    /**
     * Writes the edited material back to the store when there is something to write. If the stored
     * material is deleted, nothing happens. If it exists, the write happens only when the stored
     * and edited values differ after the same Material.copy call is applied to both. If it does
     * not exist, the write happens only when the edited name is not blank.
     */
    public static final void commitItemChange(RecordStore recordStore, String materialId, MutableState mutableState) {
        Material materialFindMaterial = ((Inventory) recordStore.stateView.getValue()).findMaterial(materialId);
        if (materialFindMaterial != null && materialFindMaterial.deleted) {
            return;
        }
        // The condition reaches the inner test for a stored material or a blank name. A missing
        // material with a blank name returns at the next check, so an empty new entry is never
        // created.
        if (materialFindMaterial != null || StringUtils.isBlank(((Material) mutableState.getValue()).name)) {
            if (materialFindMaterial == null) {
                return;
            }
            Material material = (Material) mutableState.getValue();
            // Both sides pass through an identical copy call before equals, so the comparison sees
            // only what that call leaves from each side.
            if (Material.copy(materialFindMaterial, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0L, 0L, false, 2559).equals(Material.copy(material, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0L, 0L, false, 2559))) {
                return;
            }
        }
        Material material2 = (Material) mutableState.getValue();
        Intrinsics.checkNotNullParameter(material2, "");
        recordStore.update(new DispatchLambda(recordStore, 6, material2));
    }

    /**
     * Emits a leaf layout node whose modifier clips and draws the painter with the given
     * alignment, content scale, alpha and color filter. Functions.instance serves as the measure
     * policy, and the node has no children.
     */
    public static final void DrawPainterBox(final PainterState painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, final int flags) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty replace group is opened and closed here; it must stay so that the group
            // keys match those of earlier compositions.
            composer.startReplaceGroup(1040398089);
            composer.end(false);
            Modifier painted = androidx.compose.ui.draw.a_2.d(GraphicsUtil.clip(modifier.then(ModifierCompanion.instance)), painter, alignment, contentScale, alpha, colorFilter, 2);
            Functions measurePolicy = Functions.instance;
            int keyHash = composer.compoundKeyHash;
            Modifier modifierO = ColumnLayout.materialize(composer, painted);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
            ComposerSetters.set(NodeSetters.setModifier, composer, modifierO);
            NodeInitializer g1 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.q(keyHash, composer, keyHash, g1);
            }
            // end(true) closes the reusable node opened above; this must happen before
            // endRestartGroup.
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new DrawPainterLambda(painter, modifier, alignment, contentScale, alpha, colorFilter, flags);
        }
    }

    /**
     * Draws a Painter centered through DrawPainterBox. A PainterState sized from the bitmap's
     * width and height is remembered until painter changes, and when defaults has 16 set,
     * ContentScaleDefaults.fit replaces contentScale.
     */
    public static final void PainterBox(final Painter painter, Modifier modifier, ContentScale contentScale, Composer composer, final int flags, final int defaults) {
        BiasAlignment alignment = Alignments.center;
        ContentScale fit = (defaults & 16) != 0 ? ContentScaleDefaults.fit : contentScale;
        boolean changed = composer.changed(painter);
        Object objI = composer.rememberedValue();
        // Rebuilding only on change keeps the same PainterState across recompositions, so its
        // filterQuality and size are not reset on each pass.
        if (changed || objI == SlotDefaults.empty) {
            long size = GraphicsUtil.packSize(painter.bitmap.getWidth(), painter.bitmap.getHeight());
            PainterState painterState = new PainterState(painter, 0L, size);
            objI = painterState;
            painterState.filterQuality = 1;
            composer.updateRememberedValue(objI);
        }
        // flags & 0x3ffff0 clears bits 0 to 3, dropping the force bit and the painter slot, so
        // DrawPainterBox checks the PainterState itself with changedInstance.
        DrawPainterBox((PainterState) objI, modifier, alignment, fit, 1.0f, null, composer, flags & 0x3ffff0);
    }

    /**
     * Shows a material as a full-width clickable card that calls onClick, with card content that
     * knows whether stock falls short of need.
     */
    public static final void ProgressBar(final Material material, final double need, final Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(962532059);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(material) : composer.changedInstance(material)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(need) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // shortage needs a positive need and stock below need minus 1e-9. With need 2.0, a
            // stock of 1.9999999999 is not a shortage because it exceeds 1.999999999, and a need
            // of 0 never reports one.
            boolean shortage = need > 0.0d && material.stock < need - 1.0E-9d;
            ActionDialog.card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null, null, null, ComposableLambdas.rememberLambda(1633746407, new ItemCardContent(shortage, material, context, need), composer), composer, 196608);
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new ContentSizeAction(material, need, onClick, flags);
        }
    }

    /**
     * Lists active materials filtered by a query held in local state. The filtered list is sorted,
     * and the per-material totals from sumByCategory are remembered until the inventory changes;
     * the lazy list's content lambda gets the list, the query state, the inventory state, the
     * totals and onMaterial.
     */
    public static final void ItemSuggestions(final RecordStore recordStore, final Function1 onMaterial, Composer composer, final int flags) {
        composer.startRestartGroup(-237848424);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(recordStore) : composer.changedInstance(recordStore)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onMaterial) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so skipping needs both parameters unchanged and bit 0
        // clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState inventoryState = ComposerSetters.collectAsState(recordStore.stateView, composer);
            composer.startReplaceGroup(-49708067);
            Object objI = composer.rememberedValue();
            EmptySlot emptySlot = SlotDefaults.empty;
            // The query starts as an empty string once and then keeps the user's text, so an empty
            // query shows every active material.
            if (objI == emptySlot) {
                objI = ComposerSetters.mutableStateOf("", EmptySlot.structuralPolicy);
                composer.updateRememberedValue(objI);
            }
            MutableState query = (MutableState) objI;
            composer.end(false);
            Inventory inventory = (Inventory) inventoryState.getValue();
            composer.startReplaceGroup(-49706524);
            boolean inventoryChanged = composer.changed(inventory);
            Object objI2 = composer.rememberedValue();
            if (inventoryChanged || objI2 == emptySlot) {
                // The map is recomputed only when the collected Inventory changes, not when the
                // user types in the query.
                objI2 = ReportHelpers.sumByCategory((Inventory) inventoryState.getValue());
                composer.updateRememberedValue(objI2);
            }
            Map map = (Map) objI2;
            composer.end(false);
            ArrayList listActiveMaterials = ((Inventory) inventoryState.getValue()).activeMaterials();
            String text = (String) query.getValue();
            Intrinsics.checkNotNullParameter(text, "");
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = listActiveMaterials.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Material material = (Material) next;
                // A material stays in the list when matchesQuery accepts the query against its
                // name, shop and note.
                if (matchesQuery(text, material.name, material.shop, material.note)) {
                    arrayList.add(next);
                }
            }
            SortComparator byName = new SortComparator(5);
            List listQ = CollectionUtils.sortedWith(arrayList, new ComparatorAdapter(byName, 4));
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            // The padding is 16 on the sides, 4 at the top and 96 at the bottom. This list appears
            // only when DayScreen also shows its extended FAB at the bottom end.
            PaddingValues n0 = new PaddingValues(f, 4, f, 96);
            ArrangementSpec arrangementSpecG = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-49693902);
            // The content lambda is rebuilt when onMaterial changed (slot value 32), or when the
            // inventory state, the filtered list or the totals map differ. The query state object
            // is remembered, so its text changes reach the lambda without rebuilding it.
            boolean contentChanged = (dirty & 112) == 32 | (composer.changed(inventoryState) | composer.changedInstance(listQ) | composer.changedInstance(map));
            Object objI3 = composer.rememberedValue();
            if (contentChanged || objI3 == emptySlot) {
                CategoryListContent listContent = new CategoryListContent(listQ, query, inventoryState, map, onMaterial);
                composer.updateRememberedValue(listContent);
                objI3 = listContent;
            }
            D3.c_2 content = (D3.c_2) objI3;
            composer.end(false);
            DescentSearchPathNode.list(c, null, n0, false, arrangementSpecG, null, null, false, content, composer, 24582, 234);
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new RecomposeWithTwoArgs(flags, 3, recordStore, onMaterial);
        }
    }

    /**
     * Shows the shortfall list computed from the inventory and, when an OrderLine is selected, the
     * purchase dialog for it. The selection is local state, so the dialog opens from the list
     * content and closes through the dismiss callback.
     */
    public static final void ShoppingListSection(final RecordStore recordStore, final LocalDate localDate, final Function1 onMaterial, final String initialAction, Composer composer, final int flags) {
        composer.startRestartGroup(-1684924090);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(recordStore) : composer.changedInstance(recordStore)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(localDate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onMaterial) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(initialAction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024 and 1171 adds bit 0, so all four parameters must be unchanged for
        // the body to be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState inventoryState = ComposerSetters.collectAsState(recordStore.stateView, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Inventory inventory = (Inventory) inventoryState.getValue();
            composer.startReplaceGroup(-1432203401);
            boolean inventoryChanged = composer.changed(inventory);
            Object objI = composer.rememberedValue();
            EmptySlot emptySlot = SlotDefaults.empty;
            if (inventoryChanged || objI == emptySlot) {
                // buildShortfalls runs again only when the collected Inventory changes.
                objI = ReportHelpers.buildShortfalls((Inventory) inventoryState.getValue());
                composer.updateRememberedValue(objI);
            }
            List list = (List) objI;
            Object objB = ComposeUtils.rememberedAfterGroup(composer, false, -1432201675);
            if (objB == emptySlot) {
                // The selection is set once. With initialAction "zakup", the first shortfall read
                // from the store's current value opens the dialog right away; firstOrNull gives
                // null for an empty list, so then nothing opens. Any other initialAction starts
                // with no selection.
                objB = ComposerSetters.mutableStateOf(Intrinsics.areEqual(initialAction, "zakup") ? (OrderLine) CollectionUtils.firstOrNull(ReportHelpers.buildShortfalls((Inventory) recordStore.stateView.getValue())) : null, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(objB);
            }
            MutableState selected = (MutableState) objB;
            composer.end(false);
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            PaddingValues n0 = new PaddingValues(f, 4, f, 24);
            ArrangementSpec arrangementSpecG = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1432189562);
            // (dirty & 896) == 256 means onMaterial changed. The selection state is a remembered
            // object, so it is not among the rebuild conditions.
            boolean contentChanged = composer.changedInstance(list) | composer.changed(inventoryState) | composer.changedInstance(context) | composer.changedInstance(localDate) | (dirty & 896) == 256;
            Object objI2 = composer.rememberedValue();
            if (contentChanged || objI2 == emptySlot) {
                ImportContent listContent = new ImportContent(list, inventoryState, context, localDate, onMaterial, selected);
                composer.updateRememberedValue(listContent);
                objI2 = listContent;
            }
            Function1 content = (Function1) objI2;
            composer.end(false);
            DescentSearchPathNode.list(c, null, n0, false, arrangementSpecG, null, null, false, content, composer, 24582, 234);
            OrderLine orderLine = (OrderLine) selected.getValue();
            // The dialog is composed only while a line is selected; setting the state to null
            // removes it on the next recomposition.
            if (orderLine != null) {
                Double toBuy = orderLine.toBuy;
                Double total = orderLine.total();
                composer.startReplaceGroup(399941700);
                boolean storeChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(recordStore);
                // The purchase action is rebuilt when the selected line or the store changes, so
                // it always refers to the line currently shown.
                boolean purchaseChanged = composer.changedInstance(orderLine) | storeChanged;
                Object objI3 = composer.rememberedValue();
                if (purchaseChanged || objI3 == emptySlot) {
                    objI3 = new ActionDispatcher(recordStore, orderLine, selected);
                    composer.updateRememberedValue(objI3);
                }
                Function1 onPurchase = (Function1) objI3;
                Object objB2 = ComposeUtils.rememberedAfterGroup(composer, false, 399943177);
                if (objB2 == emptySlot) {
                    objB2 = new StateUpdater(selected, 19);
                    composer.updateRememberedValue(objB2);
                }
                Function0 onDismiss = (Function0) objB2;
                composer.end(false);
                // The line's product is passed where ItemRow takes a Material, with toBuy and
                // total as the dialog's start values. localDate's slot, bits 4 to 6, sits in the
                // same position in both functions.
                ItemRow(orderLine.product, localDate, toBuy, total, onPurchase, onDismiss, composer, 0x30008 | (dirty & 112));
            }
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new ComposeAction(recordStore, localDate, onMaterial, initialAction, flags, 5);
        }
    }

    /**
     * Purchase dialog for one material. Amount, price, shop and date are held in four states
     * created once, the confirm content receives onConfirm with all four, the dismiss button calls
     * onDismiss, and the text shows a summary that reads the same states.
     */
    public static final void ItemRow(final Material material, final LocalDate localDate, final Double toBuy, final Double total, final Function1 onConfirm, final Function0 onDismiss, Composer composer, final int flags) {
        Number price = total;
        Intrinsics.checkNotNullParameter(material, "");
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        composer.startRestartGroup(2133724962);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(material) : composer.changedInstance(material)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(localDate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(toBuy) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(total) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536 and 74899 adds bit 0, so skipping needs all six
        // parameters unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1804032669);
            Object objI = composer.rememberedValue();
            EmptySlot emptySlot = SlotDefaults.empty;
            EmptySlot policy = EmptySlot.structuralPolicy;
            Double rounded = null;
            // These states are created only when their slots are empty. Later calls with other
            // toBuy, total or material values do not reset what the user has typed.
            if (objI == emptySlot) {
                // The amount starts at toBuy only when it is positive; null, zero or a negative
                // value starts the field empty.
                objI = ComposerSetters.mutableStateOf(toBuy != null && toBuy.doubleValue() > 0.0d ? toBuy : null, policy);
                composer.updateRememberedValue(objI);
            }
            final MutableState amount = (MutableState) objI;
            Object objB = ComposeUtils.rememberedAfterGroup(composer, false, 1804035011);
            if (objB == emptySlot) {
                // A total that is not positive becomes null. Otherwise it is rounded to two
                // decimals: 7.891 times 100 is 789.1, Math.round gives 789, and dividing by 100.0
                // gives 7.89.
                if (total != null) {
                    if (!(total.doubleValue() > 0.0d)) {
                        price = null;
                    }
                    if (price != null) {
                        rounded = Math.round(price.doubleValue() * 100) / 100.0d;
                    }
                }
                objB = ComposerSetters.mutableStateOf(rounded, policy);
                composer.updateRememberedValue(objB);
            }
            final MutableState priceState = (MutableState) objB;
            Object objB2 = ComposeUtils.rememberedAfterGroup(composer, false, 1804038475);
            if (objB2 == emptySlot) {
                objB2 = ComposerSetters.mutableStateOf(material.shop, policy);
                composer.updateRememberedValue(objB2);
            }
            final MutableState shopState = (MutableState) objB2;
            Object objB3 = ComposeUtils.rememberedAfterGroup(composer, false, 1804040179);
            if (objB3 == emptySlot) {
                // LocalDate.toString gives ISO form, so the date field starts as text such as
                // year-month-day, which the confirm content receives through dateState.
                objB3 = ComposerSetters.mutableStateOf(localDate.toString(), policy);
                composer.updateRememberedValue(objB3);
            }
            final MutableState dateState = (MutableState) objB3;
            composer.end(false);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier dialogModifier = (Modifier) FormComponents.contentPadding;
            DialogOptions dialogProperties = FormComponents.cornerShape;
            // ((dirty >> 15) & 14) moves onDismiss's slot, bits 16 to 18, into bits 1 to 3 because
            // onDismiss is alertDialog's first parameter.
            ActionDialog.alertDialog(onDismiss, ComposableLambdas.rememberLambda(1152066522, new ExpenseScreenLambda(onConfirm, dateState, amount, priceState, shopState), composer), dialogModifier, ComposableLambdas.rememberLambda(1562676888, new IconButtonContent(onDismiss, 5), composer), null, ColorStyleDefaults.purchaseIcon, ComposableLambdas.rememberLambda(31108789, new SummaryContent(context, material, amount, priceState, shopState, dateState), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((dirty >> 15) & 14) | 0x1b0db0, 3072, 8080);
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new DateRangeLambda(material, localDate, toBuy, total, onConfirm, onDismiss, flags);
        }
    }

    /**
     * Bounds are checked before order. With size 5, a toIndex of 6 throws
     * IndexOutOfBoundsException, and fromIndex 3 with toIndex 2 passes the bounds check and then
     * throws IllegalArgumentException; an empty range such as 2 to 2 is accepted.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtils.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * At least one selector is required; an empty varargs call throws IllegalArgumentException
     * instead of building an empty listener.
     */
    public static CompositeListener createCompositeListener(Function1... selectors) {
        if (selectors.length > 0) {
            return new CompositeListener(selectors);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Orders nulls before every non-null value. The identity check returns 0 for two nulls or for
     * the same object; otherwise the first value's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Reads a comma-separated string resource, trims each part and drops blanks. A resource text
     * of "a, ,b" gives [a, b].
     */
    public static ArrayList loadStoreNames(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(2131558703);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Iterable parts = StringUtils.split(string, new char[]{','});
        ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList names = new ArrayList<>();
        for (Object next : trimmed) {
            if (!StringUtils.isBlank((String) next)) {
                names.add(next);
            }
        }
        return names;
    }

    // Last element of the progression from start towards end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // Java's % can be negative, so each remainder is lifted into 0 to step minus 1 before
        // subtracting. With start 0, end 10 and step 3, the remainders are 0 and 1, so end drops
        // by 1 to 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            // When start is not below end the progression has no steps toward end, and end is
            // returned unchanged.
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reaching this point with step not negative means step is zero, which throws.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The negative case mirrors the positive one with the step's absolute value. Start 10,
            // end 0 and step -3 give remainders 1 and 0, so end rises by 1 to 1, the last of 10,
            // 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int diff = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += diff < 0 ? diff + positiveStep : diff;
            }
        }
        return end;
    }

    /**
     * From API 28 the parameters come from TextLayoutApi. Otherwise they are built from a copy of
     * the view's paint, its break strategy and hyphenation frequency, and a text direction
     * heuristic chosen from the view's settings.
     */
    public static TextLayoutParams createTextLayoutParams(TextViewLike textViewLike) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutParams(TextLayoutApi.params(textViewLike));
        }
        TextPaint textPaint = new TextPaint(textViewLike.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextMetrics.breakStrategy(textViewLike);
        int hyphenationFrequency = TextMetrics.hyphenationFrequency(textViewLike);
        // Password fields always use LTR, whatever the view's text direction says.
        if (textViewLike.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textViewLike.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextLayoutApi.digitStrings(LocaleApi.decimalSymbols(textViewLike.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = textViewLike.getLayoutDirection() == 1;
            // The cases follow View's TEXT_DIRECTION values: 2 is any-RTL, 3 is LTR, 4 is RTL, 5
            // is locale, 6 keeps the first-strong-LTR default and 7 is first-strong-RTL. Any other
            // value uses first-strong-RTL when the layout direction is 1, meaning RTL, and keeps
            // the default otherwise.
            switch (textViewLike.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Combines the company's categories, or the resource list when those are empty, with the
     * trimmed categories of active products, drops blanks, and removes duplicates. With empty
     * company categories, resource names A and B, and products in " B ", "" and C, the result is
     * A, B, C.
     */
    public static List mergeStoreNames(Context context, Inventory limiter) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(limiter, "");
        Collection names = limiter.company.categories;
        if (names.isEmpty()) {
            names = loadStoreNames(context);
        }
        ArrayList listActiveProducts = limiter.activeProducts();
        ArrayList categories = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(listActiveProducts));
        for (Product product : (ArrayList<Product>) listActiveProducts) {
            categories.add(StringUtils.trim(product.category).toString());
        }
        ArrayList merged = CollectionUtils.plus(names, categories);
        ArrayList nonBlank = new ArrayList<>();
        for (Object obj : merged) {
            if (!StringUtils.isBlank((String) obj)) {
                nonBlank.add(obj);
            }
        }
        return CollectionUtils.distinct(nonBlank);
    }

    /**
     * Accepts when every space-separated token of the lowercased, trimmed query occurs in some
     * lowercased, trimmed field. A blank query always matches. When a token matches no field and
     * the query holds at least three digits, the query still matches if some field's digits
     * contain all of the query's digits.
     */
    public static boolean matchesQuery(String query, String... fields) {
        String lowerCase = query.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String trimmedQuery = StringUtils.trim(lowerCase).toString();
        if (trimmedQuery.length() == 0) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        // The digits are taken from the raw query, not the trimmed one, and in order, so "12-34"
        // yields "1234".
        int length = query.length();
        for (int i = 0; i < length; i++) {
            char charAt = query.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String queryDigits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(queryDigits, "toString(...)");
        ArrayList<String> tokens = new ArrayList<>();
        for (Object obj : StringUtils.split(trimmedQuery, new char[]{' '})) {
            if (!StringUtils.isBlank((String) obj)) {
                tokens.add((String) obj);
            }
        }
        if (tokens.isEmpty()) {
            return true;
        }
        // A query "abc 12-34" against the field "1234 box" matches on "abc" only if that text
        // occurs in a field. The token "12-34" matches no field as text, but its digits "1234"
        // occur in the field's digits, so the whole query is accepted.
        tokenLoop:
        for (String token : tokens) {
            for (String field : fields) {
                String lowerField = field.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerField, "toLowerCase(...)");
                if (StringUtils.contains(StringUtils.trim(lowerField).toString(), token)) {
                    continue tokenLoop;
                }
            }
            if (queryDigits.length() >= 3) {
                for (String field : fields) {
                    StringBuilder sb2 = new StringBuilder();
                    int fieldLength = field.length();
                    for (int i = 0; i < fieldLength; i++) {
                        char charAt = field.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb2.append(charAt);
                        }
                    }
                    String fieldDigits = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(fieldDigits, "toString(...)");
                    if (StringUtils.contains(fieldDigits, queryDigits)) {
                        // a digit match accepts the whole query
                        break tokenLoop;
                    }
                }
            }
            // A token that matches no field by text or by digits rejects the query immediately.
            return false;
        }
        return true;
    }

    /**
     * Sets the distance from the view's top to its first baseline. From API 28 this goes to
     * TextLayoutApi; before that, only the top padding is adjusted, and heights that fit within
     * the font's own top extent are left alone.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutApi.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // The font's top and ascent are negative distances above the baseline, so height plus top
        // is the padding needed. With top -20 and height 32 the padding becomes 12, while a height
        // of 20 or less leaves the padding as it was.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height <= Math.abs(top)) {
            return;
        }
        textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
    }

    /**
     * Sets the distance from the last baseline to the bottom through bottom padding, on every API
     * level.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom and descent are positive distances below the baseline, so the padding is height
        // minus that extent. With bottom 6 and height 10 the padding becomes 4, and a height of 6
        // or less changes nothing.
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height <= Math.abs(bottom)) {
            return;
        }
        textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. A font spacing of 19 with a lineHeight of 24 adds
     * 5, while a smaller lineHeight adds a negative amount.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight == fontHeight) {
            return;
        }
        textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
    }

    // Interprets the bits as an unsigned 64-bit value.
    public static final double unpackToDouble(long value) {
        // Shifting right by 11 without sign leaves a non-negative value below 2 to the 53rd, which
        // a double holds exactly. It is then scaled by 2048 and the low 11 bits are added back.
        // For -1 this gives about 1.8446744073709552E19 instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static ActionMode.Callback unwrapActionCallback(ActionMode.Callback callback) {
        // On API 26 and later a wrapped callback is returned as the callback it wraps; on older
        // levels, and for any other callback, the argument comes back as is.
        return ((callback instanceof ActionModeWrapper) && Build.VERSION.SDK_INT >= 26) ? ((ActionModeWrapper) callback).wrapped : callback;
    }

    public static ActionMode.Callback wrapActionCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // Wrapping happens only on API 26 and 27, and only for a non-null callback not already
        // wrapped, so calling this twice does not nest wrappers. On those levels,
        // unwrapActionCallback returns the callback passed in here.
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof ActionModeWrapper) && callback != null) {
            return new ActionModeWrapper(callback, textView);
        }
        return callback;
    }
}
