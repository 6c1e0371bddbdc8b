/*
 * Draws two parts of a share dialog as composable content; kind picks which, and the same Object
 * fields hold different things for each kind. Kind 0, built by the String constructor, shows the
 * message text, a row for each MessengerInfo, and SMS, email, call and chat rows. Each row's click
 * action is remembered until one of its inputs changes. Kind 1, built by the MutableState
 * constructor, shows form fields bound to those states, or, when the flag is off and materials
 * exist, a list of items and an action dialog. Both skip when allowed, open a node, set its
 * policy, density and modifier, emit children, then close it.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import material.ActionDialog;
import material.AppTypography;
import material.DimensionLocal;
import material.DimensionTokens;
import material.LocalAppTypography;
import material.TextField;
import material.Text;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import composables.ComposableLambdas;

import decor.Components;

import graphics.ColorDefaults;
import graphics.SolidColor;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.LayoutFactory;
import layout.LayoutPolicy;
import layout.LazyLayout;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetters;

import app.ui.screens.FormComponents;
import app.ui.screens.Inventory;


import runtime.ComposerSetters;
import runtime.PathBuilder;
import runtime.SlotDefaults;

import shape.Shapes;

import text.TextStyleHolder;

import ui.Alignments;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

import widgets.Widgets;

public final class ShareDialogContent implements Function2 {
    /**
     * 1 for the MutableState constructor, 0 for the String constructor; invoke switches on it.
     */
    public final int kind;
    /**
     * Kind 0: email string. Kind 1: MutableState of the string in the first text field.
     */
    public final Object emailState;
    public final List items;
    public final functions.Function1 onSelect;
    /**
     * Kind 0: string given to the chat row's action. Kind 1: MutableState of the Double shown in
     * the number field.
     */
    public final Object phoneState;
    /**
     * Kind 0: the Function0 handed to every share action. Kind 1: MutableState of the string in
     * the outlined field shown past six materials.
     */
    public final Object shareState;
    /**
     * Kind 0: string given to EmailShareAction. Kind 1: MutableState of the string put into the
     * number field's label and given to the lazy layout content.
     */
    public final Object smsState;
    /**
     * Kind 0: subject string passed to the actions. Kind 1: MutableState of the Inventory whose
     * active materials choose the branch.
     */
    public final Object subjectState;
    /**
     * Kind 0: message string shown in the box and shared. Kind 1: MutableState of the Boolean that
     * forces the form branch and that the dialog action resets.
     */
    public final Object text;
    public final Context context;

    /**
     * Builds the kind 1 content; the six states are stored in the order text, subject, email, sms,
     * phone, share, and invoke casts them back in that order.
     */
    public ShareDialogContent(List items, functions.Function1 onSelect, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;

        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.text = mutableState;
        this.subjectState = mutableState2;
        this.emailState = mutableState3;

        this.smsState = mutableState4;
        this.phoneState = mutableState5;

        this.shareState = mutableState6;
    }

    @Override  //  Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the changed flags equal 2, the caller reports nothing
                // changed. Only then, and only if the composer allows skipping, is the whole body
                // skipped via skipToGroupEnd.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    Modifier rowModifier = (Modifier) ScrollModifiers.withScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer));
                    // Children get 8 units of spacing and are centered vertically.
                    LayoutPolicy measurePolicy = LayoutFactory.rowPolicy(Arrangements.spacedBy(8), Alignments.verticalCenter, composer, 6);
                    // The current key hash is compared below with the stored value, so the
                    // initializer step runs only on insertion or when the hash differs.
                    int i = composer.compoundKeyHash;
                    runtime.CompositionKey compositionKey = composer.currentCompositionKey();
                    Modifier materialize = ColumnLayout.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startNode must come before createNode or useNode, and the setters that
                    // follow apply to the node opened here.
                    composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeSetters.density, composer, compositionKey);
                    NodeInitializer nodeInitializer = NodeSetters.initializer;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        E6.q(i, composer, i, nodeInitializer);
                    }
                    ComposerSetters.set(NodeSetters.modifier, composer, materialize);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float f = 12;
                    // Message box modifier: full width with a 12-rounded shape, the header
                    // background color from DimensionTokens, and 12 more applied by the outer
                    // call.
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(Components.width(fillWidth, Shapes.rounded(f)), ((DimensionTokens) composer.consume(DimensionLocal.INSTANCE)).headerBackground, graphics.ColorTransform.rectangleShape), f);
                    TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).bodyStyle;
                    String str = (String) this.text;
                    Text.text(str, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65532);
                    // Empty-slot marker: a remembered value equal to it means nothing has been
                    // stored yet, so each action is created on first composition.
                    Object obj3 = SlotDefaults.INSTANCE;
                    int i2 = 384;
                    // Group keys are fixed per call site, and each start has a matching
                    // endGroup(false), so slots line up between recompositions.
                    composer.startReplaceableGroup(-452480115);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        MessengerInfo messengerInfo = (MessengerInfo) it.next();
                        long color = graphics.ColorTransform.toColor(messengerInfo.color);
                        composer.startReplaceableGroup(1556146723);
                        // Using | rather than || makes every changed call run, so each input's
                        // stored comparison is updated every time. The ActionTask is rebuilt when
                        // any one of them differs.
                        boolean changed = composer.changed((functions.Function0) this.shareState) | composer.changed(this.onSelect) | composer.changed((String) this.subjectState) | composer.changedInstance(this.context) | composer.changed(messengerInfo) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == obj3) {
                            // Every messenger row shares the message, subject, share callback and
                            // onSelect; only the MessengerInfo varies.
                            rememberedValue = new ActionTask(this.context, messengerInfo, str, (functions.Function0) this.shareState, this.onSelect, (String) this.subjectState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Function0 function0 = (functions.Function0) rememberedValue;
                        composer.endGroup(false);
                        String str2 = messengerInfo.letter;
                        String str3 = messengerInfo.name;
                        // Messenger rows pass the info's letter and no icon, while the fixed rows
                        // below pass an icon and no letter.
                        InvoiceUi.AppOptionRow(color, str2, null, str3, (kotlin.jvm.functions.Function0) function0, composer, i2);
                        // The flag value is the same 384 on every pass.
                        i2 = 384;
                    }
                    composer.endGroup(false);
                    long color2 = graphics.ColorTransform.toColor(4281641043L);
                    ImageVectorCache sms = Widgets.sms();
                    composer.startReplaceableGroup(-452473899);
                    // The SMS row's keys leave out the messenger, since its action takes none.
                    boolean changed2 = composer.changed((functions.Function0) this.shareState) | composer.changed(this.onSelect) | composer.changed((String) this.subjectState) | composer.changedInstance(this.context) | composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new TextShareAction(this.context, str, (functions.Function0) this.shareState, this.onSelect, (String) this.subjectState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    functions.Function0 function02 = (functions.Function0) rememberedValue2;
                    composer.endGroup(false);
                    InvoiceUi.AppOptionRow(color2, null, sms, "SMS", (kotlin.jvm.functions.Function0) function02, composer, 3126);
                    long color3 = graphics.ColorTransform.toColor(4293542709L);
                    ImageVectorCache imageVectorCache = icons.IconCache.emailIcon;
                    // The outlined email vector is built once and kept in the static IconCache
                    // field, so later compositions reuse it.
                    if (imageVectorCache == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Email", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorDefaults.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.relativeLineTo(-8.0f, 5.0f);
                        pathBuilder.relativeLineTo(-8.0f, -5.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(8.0f, -5.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorCache = imageVectorBuilder.build();
                        icons.IconCache.emailIcon = imageVectorCache;
                    }
                    String string = StringResources_androidKt.stringResource(app.R.string.contact_email, composer);
                    composer.startReplaceableGroup(-452469218);
                    // Same as the messenger rows, except that the email string from the
                    // constructor takes the place of MessengerInfo in ActionTask.
                    boolean changed3 = composer.changed((functions.Function0) this.shareState) | composer.changed(this.onSelect) | composer.changed((String) this.subjectState) | composer.changedInstance(this.context) | composer.changed((String) this.emailState) | composer.changed(str);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new ActionTask(this.context, (String) this.emailState, str, (functions.Function0) this.shareState, this.onSelect, (String) this.subjectState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    functions.Function0 function03 = (functions.Function0) rememberedValue3;
                    composer.endGroup(false);
                    InvoiceUi.AppOptionRow(color3, null, imageVectorCache, string, (kotlin.jvm.functions.Function0) function03, composer, 54);
                    long j = ((DimensionTokens) composer.consume(DimensionLocal.INSTANCE)).primary;
                    ImageVectorCache callIcon = Components.callIcon();
                    String string2 = StringResources_androidKt.stringResource(app.R.string.contact_call, composer);
                    composer.startReplaceableGroup(-452463770);
                    // The call row's action also depends on the sms string, which EmailShareAction
                    // receives along with the email string.
                    boolean changed4 = composer.changed((functions.Function0) this.shareState) | composer.changed(this.onSelect) | composer.changed((String) this.subjectState) | composer.changedInstance(this.context) | composer.changed((String) this.emailState) | composer.changed(str) | composer.changed((String) this.smsState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == obj3) {
                        rememberedValue4 = new EmailShareAction(this.context, (String) this.emailState, str, (String) this.smsState, (functions.Function0) this.shareState, this.onSelect, (String) this.subjectState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    functions.Function0 function04 = (functions.Function0) rememberedValue4;
                    composer.endGroup(false);
                    InvoiceUi.AppOptionRow(j, null, callIcon, string2, (kotlin.jvm.functions.Function0) function04, composer, 48);
                    long color4 = graphics.ColorTransform.toColor(4284773515L);
                    ImageVectorCache chat = Widgets.chat();
                    String string3 = StringResources_androidKt.stringResource(app.R.string.contact_other_app, composer);
                    composer.startReplaceableGroup(-452458310);
                    // The chat row's TextShareAction takes the phone string and no subject, so the
                    // subject is not among its keys.
                    boolean changed5 = composer.changedInstance(this.context) | composer.changed(str) | composer.changed(this.onSelect) | composer.changed((String) this.phoneState) | composer.changed((functions.Function0) this.shareState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == obj3) {
                        rememberedValue5 = new TextShareAction(this.context, str, this.onSelect, (String) this.phoneState, (functions.Function0) this.shareState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    functions.Function0 function05 = (functions.Function0) rememberedValue5;
                    composer.endGroup(false);
                    InvoiceUi.AppOptionRow(color4, null, chat, string3, (kotlin.jvm.functions.Function0) function05, composer, 54);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both kinds return the same unit value; what matters is what they emitted into
                // the composer.
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    // Same row policy as kind 0, but the node gets the bare modifier, with no
                    // padding.
                    LayoutPolicy measurePolicy2 = LayoutFactory.rowPolicy(Arrangements.spacedBy(8), Alignments.verticalCenter, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    runtime.CompositionKey compositionKey2 = composer2.currentCompositionKey();
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ColumnLayout.materialize(composer2, companion3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(NodeSetters.measurePolicy, composer2, measurePolicy2);
                    ComposerSetters.set(NodeSetters.density, composer2, compositionKey2);
                    NodeInitializer nodeInitializer2 = NodeSetters.initializer;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        E6.q(i3, composer2, i3, nodeInitializer2);
                    }
                    ComposerSetters.set(NodeSetters.modifier, composer2, materialize2);
                    MutableState mutableState = (MutableState) this.text;
                    // The form branch shows when the Boolean state is true or the inventory has no
                    // active materials; otherwise the list branch below is used.
                    if (((Boolean) mutableState.getValue()).booleanValue() || ((Inventory) ((MutableState) this.subjectState).getValue()).activeMaterials().isEmpty()) {
                        // The two branches open groups with different keys, so their slots never
                        // mix when the condition flips.
                        composer2.startReplaceableGroup(431213239);
                        String string4 = StringResources_androidKt.stringResource(app.R.string.name, composer2);
                        MutableState mutableState2 = (MutableState) this.emailState;
                        String str4 = (String) mutableState2.getValue();
                        String string5 = StringResources_androidKt.stringResource(app.R.string.material_name_hint, composer2);
                        composer2.startReplaceableGroup(-1510106845);
                        Object rememberedValue6 = composer2.rememberedValue();
                        Object obj4 = SlotDefaults.INSTANCE;
                        if (rememberedValue6 == obj4) {
                            // Remembered with no keys, so the updater built on first composition
                            // keeps the MutableState it captured; the number passed selects the
                            // FieldUpdater kind.
                            rememberedValue6 = new app.ui.screens.FieldUpdater(mutableState2, 19);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        functions.Function1 function12 = (functions.Function1) rememberedValue6;
                        composer2.endGroup(false);
                        FormComponents.showTextField(string4, str4, null, false, 0, string5, 0L, function12, composer2, 12582912, 92);
                        // The lazy layout is spaced by 6, and its item content gets the context
                        // and the sms state.
                        LazyLayout.show(null, Arrangements.spacedBy(6), null, 0, 0, null, ComposableLambdas.composableLambda(-1779975709, new app.ui.screens.FilterScreenLambda(this.context, (MutableState) this.smsState, 4), composer2), composer2, 1572912, 61);
                        // The number field's label is a formatted string with the current sms
                        // state value inserted.
                        String string6 = StringResources_androidKt.stringResource(app.R.string.price_per_unit, new Object[]{(String) ((MutableState) this.smsState).getValue()}, composer2);
                        MutableState mutableState3 = (MutableState) this.phoneState;
                        Double d = (Double) mutableState3.getValue();
                        composer2.startReplaceableGroup(-1510097918);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (rememberedValue7 == obj4) {
                            rememberedValue7 = new app.ui.screens.FieldUpdater(mutableState3, 20);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        functions.Function1 function13 = (functions.Function1) rememberedValue7;
                        composer2.endGroup(false);
                        FormComponents.showNumberField(string6, d, "z\u0142", null, false, function13, composer2, 196992, 24);
                        String string7 = StringResources_androidKt.stringResource(app.R.string.material_price_info, composer2);
                        TextStyleHolder textStyleHolder2 = ((AppTypography) composer2.consume(LocalAppTypography.INSTANCE)).bodyStyle;
                        Text.text(string7, null, ((DimensionTokens) composer2.consume(DimensionLocal.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(431830821);
                        composer2.startReplaceableGroup(-1510090984);
                        // The outlined field appears only with more than 6 active materials, so
                        // exactly 6 shows none. Its group is opened either way, so the slot
                        // structure stays fixed.
                        if (((Inventory) ((MutableState) this.subjectState).getValue()).activeMaterials().size() > 6) {
                            MutableState mutableState4 = (MutableState) this.shareState;
                            String str5 = (String) mutableState4.getValue();
                            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                            composer2.startReplaceableGroup(-1510089299);
                            Object rememberedValue10 = composer2.rememberedValue();
                            if (rememberedValue10 == SlotDefaults.INSTANCE) {
                                rememberedValue10 = new app.ui.screens.FieldUpdater(mutableState4, 21);
                                composer2.updateRememberedValue(rememberedValue10);
                            }
                            functions.Function1 function14 = (functions.Function1) rememberedValue10;
                            composer2.endGroup(false);
                            TextField.outlined(str5, function14, fillWidth2, false, false, null, null, app.ui.screens.ComposableSingletonsA.fieldPlaceholder, app.ui.screens.ComposableSingletonsA.fieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 113246640, 12582912, 0, 8257144);
                        }
                        composer2.endGroup(false);
                        Context context = this.context;
                        // List modifier built with 340.
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.e(companion3, 0.0f, 340, 1);
                        composer2.startReplaceableGroup(-1510080318);
                        // The item dispatcher is rebuilt whenever the items list instance,
                        // onSelect or context changes.
                        boolean changedInstance = composer2.changedInstance(this.items) | composer2.changed(this.onSelect) | composer2.changedInstance(context);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue8 == SlotDefaults.INSTANCE) {
                            rememberedValue8 = new app.ui.screens.ActionDispatcher(this.items, this.onSelect, context);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        functions.Function1 function15 = (functions.Function1) rememberedValue8;
                        composer2.endGroup(false);
                        Widgets.lazyList(listModifier, null, null, false, null, null, null, false, function15, composer2, 6, 254);
                        composer2.startReplaceableGroup(-1510058172);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (rememberedValue9 == SlotDefaults.INSTANCE) {
                            // Dismiss action for the dialog, remembered once and bound to the
                            // Boolean state.
                            rememberedValue9 = new app.ui.screens.StateResetAction(mutableState, 9);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        functions.Function0 function06 = (functions.Function0) rememberedValue9;
                        composer2.endGroup(false);
                        ActionDialog.show(function06, null, false, null, null, null, null, null, null, app.ui.screens.ColorStyleDefaults.newItemButton, composer2, 805306374, 510);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    /**
     * Builds the kind 0 content. The Function0 goes into shareState, and the remaining strings go
     * into subjectState, emailState, smsState and phoneState, in that order.
     */
    public ShareDialogContent(String str, List items, functions.Function0 function0, functions.Function1 function1, String str2, Context context, String str3, String str4, String str5) {
        this.kind = 0;
        this.text = str;
        this.items = items;
        this.shareState = function0;
        this.onSelect = function1;
        this.subjectState = str2;
        this.context = context;
        this.emailState = str3;
        this.smsState = str4;
        this.phoneState = str5;
    }
}
