package app.invoice;

import kotlin.coroutines.Continuation;

/** Coroutine block showing one text in the shell's snackbar (SyncSettings.screenState) until it times out. */
public final class SyncTextJob implements D3.e_2 {
    private final SyncSettings settings;
    private final String text;

    public SyncTextJob(SyncSettings settings, String text, Continuation<?> completion) {
        this.settings = settings;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return settings.screenState.showSnackbar(text, null, false, null, (Continuation) completion);
    }
}
