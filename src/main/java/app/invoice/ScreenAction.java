/*
 * Holds one zero-argument action per kind, with target and argument cast to whatever that kind
 * needs; every kind returns the same unit value after its side effect. The kinds cover locale
 * changes, backup file naming, sharing, refreshing, order and item edits, and passing values on to
 * callbacks.
 */
package app.invoice;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import delegate.LocaleHolder;

import locale.LocaleListCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.ui.screens.EntryStatus;
import app.ui.screens.Material;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.RecordStore;
import app.ui.screens.SalesChannel;

public final class ScreenAction implements functions.Function0 {
    /**
     * Picks the branch in invoke; every kind above 10 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override  //  functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.screens.LocaleSettings localeSettings = (app.screens.LocaleSettings) this.target;
                String str = (String) this.argument;
                localeSettings.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                // An empty tag string clears the app locales by using the empty list; otherwise
                // the tags are parsed.
                LocaleListCompat forLanguageTags = str.length() == 0 ? LocaleListCompat.EMPTY : LocaleListCompat.forLanguageTags(str);
                LocaleHolder localeHolder = delegate.AppLocales.localeHolder;
                Objects.requireNonNull(forLanguageTags);
                // From API 33 the platform locale manager holds the setting, and nothing happens
                // if it is unavailable. Below 33, the list is stored in AppLocales under its lock
                // and persisted, but only when it differs from the current list.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = delegate.AppLocales.getLocaleManager();
                    if (localeManager != null) {
                        delegate.Api33.setApplicationLocales(localeManager, delegate.LocaleListPlatform.forLanguageTags(forLanguageTags.impl.platformList.toLanguageTags()));
                    }
                } else if (!forLanguageTags.equals(delegate.AppLocales.currentLocales)) {
                    synchronized (delegate.AppLocales.lock) {
                        delegate.AppLocales.currentLocales = forLanguageTags;
                        delegate.AppLocales.persist();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                app.screens.BackupConfig backupConfig = (app.screens.BackupConfig) this.argument;
                Intrinsics.checkNotNullParameter(backupConfig, "konf");
                // Locale.ROOT keeps the timestamp format fixed whatever the device locale. The
                // file chooser receives kopia-, the config name, a dash, the yyyy-MM-dd-HHmm time
                // and .json.
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                StringBuilder sb = new StringBuilder("kopia-");
                sb.append(backupConfig.name);
                sb.append('-');
                sb.append(format);
                sb.append(".json");
                ((ActivityResultLauncher) this.target).launch(sb.toString());
                return Unit.INSTANCE;
            case 2:
                ShareHelper.share((Context) this.argument, ((app.screens.ShareItem) this.target).text);
                return Unit.INSTANCE;
            case 3:
                // The callback runs only when the data source is not enabled.
                if (!((app.screens.BackupConfig) this.target).isEnabled()) {
                    ((functions.Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // Starts a RefreshTask for the sync config on the given scope without waiting for
                // it.
                coroutines.Builders.launch((CoroutineScope) this.target, null, null, new RefreshTask((app.sync.SyncConfig) this.argument, null), 3);
                return Unit.INSTANCE;
            // Sets the Boolean state to false before calling the callback, so the callback already
            // sees it cleared.
            case 5:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((functions.Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                Uri uri = (Uri) this.target;
                // A null Uri launches nothing.
                if (uri != null) {
                    ((ActivityResultLauncher) this.argument).launch(uri);
                }
                return Unit.INSTANCE;
            case 7:
                String str2 = ((Material) this.argument).materialId;
                ((functions.Function1) this.target).invoke(str2);
                return Unit.INSTANCE;
            case 8:
                Order order = (Order) this.argument;
                RecordStore recordStore = (RecordStore) this.target;
                // Copies the order with only the status changed to GOTOWE; the trailing int marks
                // which arguments fall back to the original's values.
                Order copy$default = Order.copy(order, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0.0d, 0.0d, null, null, EntryStatus.GOTOWE, false, null, null, false, null, 0L, 0L, false, 8372223);
                recordStore.getClass();
                recordStore.update(new DispatchLambda(copy$default, 7, recordStore));
                return Unit.INSTANCE;
            case 9:
                OrderItem orderItem = (OrderItem) this.argument;
                // Adds one and caps the result at 9999: a quantity of 9998 becomes 9999, and 9999
                // stays 9999.
                int i = orderItem.quantity + 1;
                if (i > 9999) {
                    i = 9999;
                }
                ((functions.Function1) this.target).invoke(OrderItem.copy$default(orderItem, i, 0.0d, 59));
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState = (MutableState) this.argument;
                Order order2 = (Order) mutableState.getValue();
                SalesChannel salesChannel = (SalesChannel) this.target;
                // Replaces only the sales channel name, commission and fee; every other field
                // carries over from the current order.
                mutableState.setValue(Order.copy(order2, null, null, null, null, null, null, salesChannel.nazwa, salesChannel.prowizja, salesChannel.oplata, null, 0.0d, 0.0d, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388159));
                return Unit.INSTANCE;
            default:
                // Passes the order held in the state when the action runs, not when it was
                // created.
                Order order3 = (Order) ((MutableState) this.argument).getValue();
                ((functions.Function1) this.target).invoke(order3);
                return Unit.INSTANCE;
        }
    }
}
