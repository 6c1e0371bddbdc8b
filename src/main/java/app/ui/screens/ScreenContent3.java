/*
 * Composes the document area inside a scaffold as two variants of one three-argument lambda. The
 * default variant takes the content padding, builds a centered box node padded by it, and puts a
 * scaffold inside. That scaffold's content is a variant-0 instance, which shows the company
 * button, the share menu and the document list from the same store. The two constructors differ
 * only in argument order, and that order alone selects the variant.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.invoice.SyncSettings;
import com.google.android.gms.internal.ads.E6;
import foundation.BoxLayouts;
import foundation.ContentPadding;
import foundation.SettingsScope;
import functions.Function0;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionKey;
import ui.Alignments;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Clamp;

/**
 * Both variants keep the same three fields, so the outer instance can pass them unchanged to the
 * inner one it creates.
 */
public final class ScreenContent3 implements Function3 {

    // 0: settings screen body, otherwise: padded box hosting the scaffold.
    public final int variant;

    public final SyncSettings invoice;

    public final RecordStore stateHolder;

    public final Function0 onCreateDoc;

    /**
     * This argument order always selects the padded box variant.
     */
    public ScreenContent3(SyncSettings invoice, RecordStore stateHolder, Function0 onCreateDoc) {
        this.variant = 1;
        this.invoice = invoice;
        this.stateHolder = stateHolder;
        this.onCreateDoc = onCreateDoc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                SettingsScope scope = (SettingsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaAcmeEkran");
                // Skipping happens only when the masked flags equal 16 and the composer allows it;
                // the scope argument is never compared for change.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordStore stateHolder = this.stateHolder;
                    // The calls run in this order, so the button comes first, then the share menu,
                    // then the document list. The constants 8 and 72 are passed as each call's
                    // flag argument.
                    DocumentScreenKt.CompanyCard(stateHolder, (kotlin.jvm.functions.Function0) this.onCreateDoc, composer, 8);
                    DocumentScreenKt.ImportCard(stateHolder, this.invoice, composer, 72);
                    DocumentScreenKt.BackupCard(stateHolder, this.invoice, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding p = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // When bits 1–2 are 0, the padding's change state is looked up, adding 4 for
                // changed or 2 for unchanged. The box is skipped only when the masked flags equal
                // 18 and skipping is allowed.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(p) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding from the enclosing scaffold becomes this box's modifier, so the
                    // content sits inside the area that padding leaves free.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, p);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int composeHashCode = composer.compoundKeyHash;
                    CompositionKey localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ColumnLayout.materializeModifier(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // On first insertion a new node is created with the constructor; on
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
                    ComposerSetters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids rewriting the node when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeHashCode)) {
                        E6.q(composeHashCode, composer, composeHashCode, setCompositeKeyHash);
                    }
                    ComposerSetters.set(NodeSetters.setModifier, composer, modifierMaterializeModifier);
                    SyncSettings invoice = this.invoice;
                    RecordStore stateHolder = this.stateHolder;
                    Function0 onCreateDoc = this.onCreateDoc;
                    // The inner lambda uses the other constructor, so the scaffold content runs
                    // variant 0 with the same invoice, store and callback.
                    app.layout.ComposableLambdaN.renderContent(invoice, stateHolder, null, ComposableLambdas.composableLambda(239558106, new ScreenContent3(stateHolder, onCreateDoc, invoice), composer), null, composer, 3144);
                    // Passing true ends the node group opened by startReusableNode above; without
                    // it, the box's children would not be closed into this node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This argument order always selects the settings body variant used inside the scaffold.
     */
    public ScreenContent3(RecordStore stateHolder, Function0 onCreateDoc, SyncSettings invoice) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.onCreateDoc = onCreateDoc;
        this.invoice = invoice;
    }
}
