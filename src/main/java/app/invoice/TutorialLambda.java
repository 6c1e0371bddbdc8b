/*
 * Zero-argument actions on one SyncSettings: kind 0 shows the tutorial, kind 1 records it as seen
 * and hides it, and any other kind clears the error state.
 */
package app.invoice;

import kotlin.Unit;

public final class TutorialLambda implements functions.Function0 {
    public final int kind;
    public final SyncSettings model;

    public TutorialLambda(SyncSettings syncSettings, int i) {
        this.kind = i;
        this.model = syncSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.tutorialState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                SyncSettings settings = this.model;
                // Remembers that the tutorial has been seen
                settings.storage.preferences.edit().putBoolean("samouczek", true).apply();
                settings.tutorialState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.model.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
