/*
 * A one-argument callback whose kind chooses how the single stored value is used. Kind 0 stores
 * the incoming Snapshot as the draft of the SyncSettings held in value; any other kind passes the
 * semantics receiver and the held string to M0.v_2.d. Both reject a null argument through
 * checkNotNullParameter before acting.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.screens.Snapshot;

public final class ValueLambda implements functions.Function1 {
    public final int kind;
    public final Object value;

    public ValueLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                Snapshot it = (Snapshot) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SyncSettings syncSettings = (SyncSettings) obj2;
                syncSettings.getClass();
                syncSettings.draft.setValue(it);
                return Unit.INSTANCE;
            default:
                M0.SemanticsPropertyReceiver semantics = (M0.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                M0.v_2.d(semantics, (String) obj2);
                return Unit.INSTANCE;
        }
    }
}
