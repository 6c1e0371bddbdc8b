/*
 * The app's whole content, set by MainActivity on its ComposeView: the vendor shell over the home
 * screen with the start route and order, which is what CardContent's start variant composes.
 */
package data;

import kotlin.jvm.functions.Function2;
import app.screens.BackupConfig;
import app.ui.screens.CardContent;
import app.ui.screens.RecordStore;

public final class AppContent implements Function2 {
    private final CardContent content;

    public AppContent(BackupConfig config, RecordStore store, String startScreen, String orderId) {
        content = new CardContent(config, store, startScreen, orderId);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return content.invoke(composer, changed); }
}
