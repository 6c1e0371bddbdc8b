/*
 * Draws one of six form sections into a composition, chosen by the kind value fixed at
 * construction. The sections are a settings switch row, a save button, an editable list of rate
 * entries with add and reset controls, a row of preset option chips, capture and pick buttons for
 * attachments, and a chip row with a summary and a note field. The constructors only store up to
 * four captured objects in first to fourth. invoke casts those objects to the types its branch
 * needs, so each kind relies on its constructor putting the right objects in the right fields. On
 * each call invoke reads the composer and the change flags and skips when the runtime allows.
 * Otherwise it emits nodes, remembers event callbacks keyed on the inputs they capture, and hands
 * them to shared form and button helpers. Every startReplaceGroup is closed by end(false) and
 * every startReusableNode by end(true), and that pairing must be kept whenever steps are moved.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import core.Pair;
import app.invoice.ScreenAction;
import forms.EntryAdder;
import app.invoice.ChipLabel;
import app.invoice.PickerAction;
import app.invoice.ActionLambda;
import app.invoice.StateUpdater;
import app.invoice.ValueSetter;

import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.Buttons;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeCompanion;


import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RuntimeHelpers;

import strings.TextChecks;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several screen sections; {@code kind} selects which section is drawn.
 */
public final class ScreenContent4 implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 4 each have their own case, and any other value falls to
     * the default branch. It is fixed per instance, so one object always draws the same section.
     */
    public final int kind;
    /**
     * Type depends on kind: a Context in kinds 0 and 3, the input text in kind 1, the entry list
     * in kind 2, a capture Uri in kind 4, and a RecordInfo in the default branch.
     */
    public final Object first;
    /**
     * By kind: kind 0 an ActivityResultLauncher, kind 1 the other state given to the save action, kind 2
     * the secondary list, kind 3 a state given to the selector, kind 4 the capture launcher, and
     * in the default branch the list of entries shown as chips.
     */
    public final Object second;
    /**
     * By kind: kind 0 the settings state, kind 1 the input state whose text enables saving, kind 2
     * the rates state, kind 3 the selection state, kind 4 the pick launcher, and in the default
     * branch the details state.
     */
    public final Object third;
    /**
     * By kind: kinds 0 and 1 a ScreenActions3, kind 2 the new-entry name state, kind 3 a further
     * state for the selector, kind 4 the attachment list whose size limits the buttons, and in the
     * default branch the selected RateEntry.
     */
    public final Object fourth;

    /**
     * Builds the kind 2 rate entry editor. The argument order differs from the field order:
     * entries goes to first, secondaryList to second, ratesState to third and newEntryState to
     * fourth.
     */
    public ScreenContent4(MutableState ratesState, MutableState newEntryState, List entries, List secondaryList) {
        this.kind = 2;
        this.first = entries;
        this.second = secondaryList;
        this.third = ratesState;
        this.fourth = newEntryState;
    }

    /**
     * Runs the branch chosen by kind against the composer in composerArg, with flagsArg holding
     * the boxed change flags; scopeArg is never read. It always returns Unit, so all output goes
     * through nodes emitted into the composer and callbacks handed to the helpers.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared by all branches: the base modifier, the return value, and the empty-slot marker
        // that is compared with remembered values to detect the first run.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        switch (kind) {
            // Settings section: a padded column holding one switch row whose callback captures the
            // context, the launcher and the actions.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
                    // skipping. Flags 16 give 16 & 0x11 = 16, so the body is skipped; flags 17
                    // give 17 and force a full run. The other branches use the same test.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        // Children are stacked from the start edge with 8 units between them.
                        ColumnMeasurePolicy columnPolicy =
                                ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                        // The hash and the locals are read before the node is started so the
                        // setters below can attach them to it.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Emit the column node and apply its setters
                        composer.startReusableNode();
                        // A node is created only on first insertion; on later runs the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_LOCALS, composer, localMap);
                        KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash step runs only when the node is new or the hash remembered
                        // in the slot differs from the current compound key hash, so an unchanged
                        // hash costs a single comparison.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.q(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        String title = StringResources_androidKt.stringResource(app.R.string.reminder_title, composer);
                        // The switch position is read from the settings state at every run, so a
                        // change to switchEnabled shows up the next time this row is composed.
                        boolean enabled = ((Inventory) ((MutableState) third).getValue()).reminders;
                        String description = StringResources_androidKt.stringResource(app.R.string.reminder_description, composer);
                        // This group holds only the remembered callback. It is closed by
                        // end(false) before switchRow, so the callback slot keeps the same
                        // position in every run.
                        composer.startReplaceGroup(-1404566818);
                        Context context = (Context) first;
                        boolean contextChanged = composer.changedInstance(context);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) second;
                        boolean changed = contextChanged | composer.changedInstance(launcher);
                        RecordStore actions = (RecordStore) fourth;
                        boolean anyChanged = changed | composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when any captured instance has changed, or on
                        // the first run when the slot holds the empty marker. Otherwise the same
                        // object is passed again.
                        if (anyChanged || remembered == empty) {
                            remembered = new ActionDispatcher(context, launcher, actions, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer.end(false);
                        FormComponents.showCheckboxRow(title, enabled, null, description, onToggle, composer, 0, 4);
                        // Closes the column node opened by startReusableNode; end(true) closes a
                        // node group rather than a plain group.
                        composer.end(true);
                    }
                    return unit;
                }
            // Save button section: one button whose click action captures the actions, the text
            // and both states.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1334410338);
                        RecordStore actions = (RecordStore) fourth;
                        boolean actionsChanged = composer.changedInstance(actions);
                        String text = (String) first;
                        boolean changed = actionsChanged | composer.changed(text);
                        MutableState inputState = (MutableState) third;
                        boolean anyChanged = changed | composer.changed(inputState);
                        Object remembered = composer.rememberedValue();
                        // Only actions, text and inputState are keys here; otherState is read from
                        // second only when a new action is built.
                        if (anyChanged || remembered == empty) {
                            MutableState otherState = (MutableState) second;
                            composer.updateRememberedValue(
                                    remembered = new ActionClickHandler(actions, text, inputState, otherState, 0));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button is enabled only when TextChecks.isBlank reports false for the
                        // current input text, which is read fresh from inputState at each run.
                        Buttons.button(onClick, null, !TextChecks.isBlank(((Material) inputState.getValue()).name),
                                null, null, null, null, null, null, SectionLabels.saveButtonContent, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            // Rate entry editor: a caption, one row per entry, a row for adding a new entry and,
            // when rates exist, a reset button. Its nodes go straight into the caller's layout,
            // with no wrapping column.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Same skip test as the other branches, written the other way round. The body
                    // runs unless bit 0x10 is set, bit 0x1 is clear and the composer is skipping;
                    // in that case control reaches skipToGroupEnd below.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        String hint = StringResources_androidKt.stringResource(app.R.string.channels_hint, composer);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                        Texts.text(hint, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).mutedTextColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65530);
                        // One replace group wraps the whole loop, so adding or removing entries
                        // changes only the contents of this group. It is closed by end(false)
                        // after the loop.
                        composer.startReplaceGroup(-1069252147);
                        List entries = (List) first;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        RowScopeInstance rowScope;
                        VerticalAlignment centerVertically;
                        List secondaryList;
                        MutableState ratesState;
                        // One row per entry: name, percent field, amount field and a remove button
                        while (true) {
                            // These locals are assigned before the exit test so they hold values
                            // after the loop even when entries is empty and no row is drawn; the
                            // add row and the reset button read them.
                            boolean hasNext = iterator.hasNext();
                            rowScope = RowScopeInstance.INSTANCE;
                            centerVertically = Alignments.CENTER_VERTICALLY;
                            ratesState = (MutableState) third;
                            secondaryList = (List) second;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // index counts from 0 in list order and is captured by this row's
                            // callbacks; for the third entry it is 2.
                            int nextIndex = index + 1;
                            SalesChannel entry = (SalesChannel) item;
                            // Each row spaces its children 6 units apart and centres them
                            // vertically.
                            RowMeasurePolicy rowPolicy =
                                    RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.applySetter(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                            RuntimeHelpers.applySetter(UiNodeCompanion.SET_LOCALS, composer, localMap);
                            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                E6.q(keyHash, composer, keyHash, keyHashSetter);
                            }
                            RuntimeHelpers.applySetter(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                            // The name takes weight 1.2 against 1.0 for each number field. That
                            // gives it 1.2 of 3.2, or 37.5 percent, of the space left after the
                            // unweighted remove button.
                            Texts.text(entry.nazwa, rowScope.weight(modifierCompanion, 1.2F, true), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle, composer, 0, 3120,
                                    55292);
                            String percentLabel = StringResources_androidKt.stringResource(app.R.string.commission, composer);
                            Double percent = entry.prowizja;
                            Modifier percentModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            composer.startReplaceGroup(703939642);
                            // The keys include the index, so when rows shift after a removal each
                            // row's callbacks are rebuilt for the position they now show.
                            boolean percentChanged = composer.changedInstance(secondaryList)
                                    | composer.changedInstance(entries) | composer.changedInt(index);
                            Object percentCallback = composer.rememberedValue();
                            if (percentChanged || percentCallback == empty) {
                                // The last argument is the only difference between the two
                                // updaters: 0 here for the percent field and 1 below for the
                                // amount field.
                                percentCallback = new RateEntryUpdater(entries, index, secondaryList, ratesState, 0);
                                composer.updateRememberedValue(percentCallback);
                            }
                            Function1 onPercentChange = (Function1) percentCallback;
                            composer.end(false);
                            // The field shows the entry's current percent with a % suffix and
                            // reports edits through onPercentChange.
                            FormComponents.showNumberField(percentLabel, percent, "%", percentModifier, false, onPercentChange,
                                    composer, 384, 16);
                            String amountLabel = StringResources_androidKt.stringResource(app.R.string.fixed_fee, composer);
                            Double amount = entry.oplata;
                            Modifier amountModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            composer.startReplaceGroup(703947715);
                            boolean amountChanged = composer.changedInstance(secondaryList)
                                    | composer.changedInstance(entries) | composer.changedInt(index);
                            Object amountCallback = composer.rememberedValue();
                            if (amountChanged || amountCallback == empty) {
                                amountCallback = new RateEntryUpdater(entries, index, secondaryList, ratesState, 1);
                                composer.updateRememberedValue(amountCallback);
                            }
                            Function1 onAmountChange = (Function1) amountCallback;
                            composer.end(false);
                            // Same layout as the percent field, with the amount value, its own
                            // suffix and its own updater.
                            FormComponents.showNumberField(amountLabel, amount, "z\u0142", amountModifier, false, onAmountChange,
                                    composer, 384, 16);
                            composer.startReplaceGroup(703952788);
                            // The remove callback is keyed like the field callbacks, on both lists
                            // and the index.
                            boolean removeChanged = composer.changedInstance(entries)
                                    | composer.changedInstance(secondaryList) | composer.changedInt(index);
                            Object removeCallback = composer.rememberedValue();
                            if (removeChanged || removeCallback == empty) {
                                removeCallback = new RateEntryRemover(entries, index, secondaryList, ratesState);
                                composer.updateRememberedValue(removeCallback);
                            }
                            Function0 onRemove = (Function0) removeCallback;
                            composer.end(false);
                            // Enabled only while more than one entry exists. With a single entry
                            // the button is shown but disabled, so this button can never empty the
                            // list.
                            Buttons.iconButton(onRemove, null, entries.size() > 1, null, null, ButtonContents.removeIcon,
                                    composer, 196608, 26);
                            // Closes this row's node before index moves on to the next entry.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group opened before the first row.
                        composer.end(false);
                        // Row for adding a new entry
                        RowMeasurePolicy addRowPolicy =
                                RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        // Same node steps as the entry rows, but this row uses a start arrangement
                        // with no spacing.
                        int addRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap addRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier addRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeConstructor addRowConstructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(addRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_MEASURE_POLICY, composer, addRowPolicy);
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_LOCALS, composer, addRowLocalMap);
                        KeyHashSetter addRowKeyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addRowKeyHash)) {
                            E6.q(addRowKeyHash, composer, addRowKeyHash, addRowKeyHashSetter);
                        }
                        RuntimeHelpers.applySetter(UiNodeCompanion.SET_MODIFIER, composer, addRowModifier);
                        String newEntryLabel = StringResources_androidKt.stringResource(app.R.string.channel_new, composer);
                        MutableState newEntryState = (MutableState) fourth;
                        String newEntryName = (String) newEntryState.getValue();
                        Modifier fieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // The name setter is remembered with no keys. It is built once, on the
                        // first run, from that run's newEntryState and reused afterwards.
                        composer.startReplaceGroup(-1949416381);
                        Object setterCallback = composer.rememberedValue();
                        if (setterCallback == empty) {
                            setterCallback = new ValueSetter(newEntryState, 29);
                            composer.updateRememberedValue(setterCallback);
                        }
                        Function1 onNameChange = (Function1) setterCallback;
                        composer.end(false);
                        FormComponents.showTextField(newEntryLabel, newEntryName, fieldModifier, false, 0, null, 0L, onNameChange,
                                composer, 12582912, 120);
                        composer.startReplaceGroup(-1949414371);
                        // The add action is rebuilt when either list instance changes; it captures
                        // both states and both lists.
                        boolean addChanged = composer.changedInstance(entries) | composer.changedInstance(secondaryList);
                        Object addCallback = composer.rememberedValue();
                        if (addChanged || addCallback == empty) {
                            addCallback = new EntryAdder(newEntryState, ratesState, entries, secondaryList);
                            composer.updateRememberedValue(addCallback);
                        }
                        Function0 onAdd = (Function0) addCallback;
                        composer.end(false);
                        // The add button is enabled only while the typed name is not blank, and
                        // the name is read again from newEntryState at each run.
                        Buttons.iconButton(onAdd, null, !TextChecks.isBlank((String) newEntryState.getValue()), null, null,
                                ButtonContents.addIcon, composer, 196608, 26);
                        composer.end(true);
                        // The reset button is emitted only when the rates state holds items. When
                        // there are none, no node is placed at all, which is why its callback sits
                        // in a conditional group.
                        if (!((Company) ratesState.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(-1069200915);
                            Object resetCallback = composer.rememberedValue();
                            if (resetCallback == empty) {
                                // The reset action is remembered with no keys, so it keeps the
                                // ratesState seen on the first run.
                                resetCallback = new StateUpdater(ratesState, 24);
                                composer.updateRememberedValue(resetCallback);
                            }
                            Function0 onReset = (Function0) resetCallback;
                            composer.end(false);
                            Buttons.button(onReset, null, false, null, null, null, null, null, null,
                                    ButtonContents.resetLabel, composer, 805306374, 510);
                        }
                        // A full run ends here; the skip call below is reached only when the test
                        // above fails.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Preset chips: one chip per pair in PresetOptions.OPTIONS. The first element of each
            // pair is the label and the second is the value passed to the selector.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (q3.f_2 option : (List<q3.f_2>) ListingFormatter.sourceLinks) {
                            String label = (String) option.first;
                            String value = (String) option.second;
                            composer.startReplaceGroup(-153588929);
                            Context context = (Context) first;
                            boolean contextChanged = composer.changedInstance(context);
                            MutableState selectionState = (MutableState) third;
                            // The value is a key alongside the context and the selection state, so
                            // each chip's selector is rebuilt when its own value changes.
                            boolean changed = contextChanged | composer.changed(selectionState) | composer.changed(value);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                MutableState secondState = (MutableState) second;
                                MutableState fourthState = (MutableState) fourth;
                                // Captures the context, this chip's value and three states; second
                                // and fourth are read only when a new selector is built.
                                remembered = new ActionLambda(context, value, secondState, fourthState, selectionState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.end(false);
                            // The label is wrapped in a remembered composable lambda that shows
                            // this chip's label, and every chip uses the same
                            // ScreenIcons.chipIcon.
                            Chips.chip(onSelect,
                                    ComposableLambdas.rememberComposableLambda(-120157741, new ChipLabel(label, 8),
                                            composer),
                                    null, false, ScreenIcons.chipIcon, null, null, null, null, null, null, composer, 24624,
                                    0, 2028);
                        }
                    }
                    return unit;
                }
            // Attachment buttons: a capture button and a pick button, both limited by the size of
            // the attachment list in fourth.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2066110132);
                        Uri captureUri = (Uri) first;
                        boolean uriChanged = composer.changedInstance(captureUri);
                        ActivityResultLauncher captureLauncher = (ActivityResultLauncher) second;
                        boolean changed = uriChanged | composer.changedInstance(captureLauncher);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The capture action receives the target Uri, the number 6 and the
                            // capture launcher, and is rebuilt when the Uri or the launcher
                            // instance changes.
                            remembered = new ScreenAction(captureUri, 6, captureLauncher);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCapture = (Function0) remembered;
                        composer.end(false);
                        List attachments = (List) fourth;
                        // Capture is enabled only with fewer than 6 attachments and a non-null
                        // Uri. With 5 attachments and a Uri it is enabled; with 6 attachments or a
                        // null Uri it is disabled.
                        Buttons.iconButton(onCapture, null, attachments.size() < 6 && captureUri != null, null, null,
                                ScreenIcons.captureIcon, composer, 196608, 26);
                        composer.startReplaceGroup(-2066104347);
                        ActivityResultLauncher pickLauncher = (ActivityResultLauncher) third;
                        boolean pickChanged = composer.changedInstance(pickLauncher);
                        Object pickRemembered = composer.rememberedValue();
                        // The pick action depends only on the pick launcher, so it is rebuilt only
                        // when that launcher instance changes.
                        if (pickChanged || pickRemembered == empty) {
                            pickRemembered = new PickerAction((ActivityResultLauncher) pickLauncher, 2);
                            composer.updateRememberedValue(pickRemembered);
                        }
                        Function0 onPick = (Function0) pickRemembered;
                        composer.end(false);
                        // Pick has the same limit of 6 but no Uri check. With a null Uri and 3
                        // attachments, pick is enabled while capture is not.
                        Buttons.iconButton(onPick, null, attachments.size() < 6, null, null, ScreenIcons.pickIcon,
                                composer, 196608, 26);
                    }
                    return unit;
                }
            // Any other kind: entry chips in a flow row, a summary caption and an editable note,
            // all driven by the details state in third.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chips in the flow row sit 6 units apart horizontally, and wrapped lines
                        // sit 2 units apart.
                        SpacedArrangement horizontalSpacing = Arrangements.spacedBy(6);
                        SpacedArrangement verticalSpacing = Arrangements.spacedBy(2);
                        List chipEntries = (List) second;
                        MutableState detailsState = (MutableState) third;
                        SalesChannel selectedEntry = (SalesChannel) fourth;
                        // The chip content is a remembered composable lambda capturing the chip
                        // entries, the selected entry and the same details state that the summary
                        // and note below read.
                        FlowRowLayout.flowRow(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(-530463749,
                                        new CalculationSectionContent(chipEntries, selectedEntry, detailsState, 5), composer),
                                composer, 1573296, 57);
                        String summary;
                        // The plain summary is used when neither amount is greater than zero; the
                        // negated tests also send NaN or negative amounts here. For example,
                        // amounts 0 and 12.5 take the formatted branch, while 0 and 0 take the
                        // plain one.
                        if (!(((Order) detailsState.getValue()).profitPercent > 0.0)
                                && !(((Order) detailsState.getValue()).fixedProfit > 0.0)) {
                            // Each branch has its own group key, so switching between plain and
                            // formatted text replaces the group's slots instead of reusing them.
                            composer.startReplaceGroup(1403001699);
                            summary = StringResources_androidKt.stringResource(app.R.string.channel_no_fees, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1402997730);
                            // Two format arguments: the formatted pair of amounts, then the fee
                            // they come to, from the OrderResult held in first.
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = DocumentScreenKt.zoneFeeLabel(((Order) detailsState.getValue()).profitPercent,
                                    ((Order) detailsState.getValue()).fixedProfit);
                            DateTimeFormatter formatter = FormattingKt.dateFormatter;
                            formatArgs[1] = FormattingKt.formatPrice(((OrderResult) first).prowizja);
                            summary = StringResources_androidKt.stringResource(app.R.string.channel_fees_summary, formatArgs, composer);
                            composer.end(false);
                        }
                        // The summary uses the caption style and muted colour, the same styling as
                        // the hint in the rate entry editor.
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                        Texts.text(summary, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).mutedTextColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        String noteLabel = StringResources_androidKt.stringResource(app.R.string.order_date, composer);
                        // The note is read from the current details value, so each run shows the
                        // latest note.
                        String note = ((Order) detailsState.getValue()).orderDate;
                        composer.startReplaceGroup(1403008407);
                        boolean stateChanged = composer.changed(detailsState);
                        Object remembered = composer.rememberedValue();
                        // The note updater is keyed on the details state and rebuilt only when
                        // that state object changes.
                        if (stateChanged || remembered == empty) {
                            remembered = new FieldUpdater(detailsState, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNoteChange = (Function1) remembered;
                        composer.end(false);
                        FormComponents.showDateField(noteLabel, note, null, onNoteChange, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for kinds whose third value is a MutableState. The arguments arrive as first,
     * third, second, fourth and are stored in those fields.
     */
    public ScreenContent4(Object firstValue, MutableState thirdValue, Object secondValue, Object fourthValue,
            int lambdaKind) {
        this.kind = lambdaKind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Constructor for kinds whose second value is an ActivityResultLauncher, as kinds 0 and 4 read it.
     * The fourth value comes before the third in the argument list.
     */
    public ScreenContent4(Object firstValue, ActivityResultLauncher secondValue, Object fourthValue, Object thirdValue,
            int lambdaKind) {
        this.kind = lambdaKind;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * Builds the kind 1 save button, storing actions in fourth, text in first, inputState in third
     * and otherState in second.
     */
    public ScreenContent4(RecordStore actions, String text, MutableState inputState, MutableState otherState) {
        this.kind = 1;
        this.fourth = actions;
        this.first = text;
        this.third = inputState;
        this.second = otherState;
    }
}
