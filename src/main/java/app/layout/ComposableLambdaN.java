/*
 * The vendor settings screen ("UstawieniaAcmeEkran"): a scrolling column with the heading (header, or the
 * app's name and version opening its page), the app's own settings (content, in a ColumnScope, then theme,
 * language and reminder: AppSettings), the sections the app turns on (sections.Clamp), links to the vendor's
 * terms and privacy pages and to rating the app (LinkActions), and the shell's snackbar. The section bodies:
 * KONTO signs in, registers or sends a password link (AuthMode, FormContent) through the vendor API, shows the cloud
 * copy card (ReminderScreenContent: sync through SyncManager), the cloud copy's download and the Google Calendar link;
 * KOPIE saves the data as a JSON backup file (the format PickedImportTask reads back) or restores one;
 * EKSPORT shares products or materials as CSV.
 */
package app.layout;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

import app.R;
import app.invoice.AuthMode;
import app.invoice.ComposableSingletons;
import app.invoice.ComposeBlock;
import app.invoice.ContentLambda;
import app.invoice.ExpenseScreenLambda;
import app.invoice.FormContent;
import app.invoice.LinkActions;
import app.invoice.Organizerka;
import app.invoice.PickerAction;
import app.invoice.ResetStateAction;
import app.invoice.ScreenAction;
import app.invoice.SettingsSectionKt;
import app.invoice.SyncSettings;
import app.invoice.UriPickHandler;
import app.screens.BackupConfig;
import app.screens.LocaleSettings;
import app.sync.SyncManager;
import app.ui.screens.ChangeSetMapper;
import app.ui.screens.Inventory;
import app.ui.screens.CsvExportAction;
import app.ui.screens.RecordStore;
import app.ui.screens.ReminderScreenContent;
import app.ui.screens.StoreStateReader;
import settings.SettingsSection;

import static app.invoice.SettingsComponentsKt.button;
import static app.invoice.SettingsComponentsKt.column;
import static app.invoice.SettingsComponentsKt.field;
import static app.invoice.SettingsComponentsKt.remember;
import static app.invoice.SettingsComponentsKt.state;
import static app.invoice.SettingsComponentsKt.text;

/**
 * Static composables with no instances: renderContent lays out the page and hands one
 * section-keyed body lambda to sections.Clamp.renderSection, and that body draws the account,
 * backup or CSV export controls for the section it is given.
 */
public final class ComposableLambdaN {
    private ComposableLambdaN() {}

    /**
     * header may be null, and ComposeBlock stands in for it; settings and content are used without
     * null checks, so a null for either throws NullPointerException.
     */
    public static void renderContent(SyncSettings settings, RecordStore store, D3.f_2 header, D3.f_2 content, h0.Modifier modifier,
                                     Composer composer, int changed) {
        V.p_2 c = ((V.p_2) composer).U(-1290311713);
        Context ctx = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BackupConfig config = settings.backup;
        // The body's switch has no default, so a SettingsSection other than KONTO, KOPIE or
        // EKSPORT draws nothing, and a null section throws NullPointerException.
        d0.a_2 body = d0.f_2.b(-1290311712, (Function3<Object, Object, Object, Object>) (section, cc, ch) -> {
            V.p_2 sc = (V.p_2) cc;
            switch ((SettingsSection) section) {
                case KONTO -> account(ctx, settings, store, sc);
                case KOPIE -> backup(ctx, settings, store, sc);
                case EKSPORT -> {
                    // The store's state flow is collected into Compose state for both export
                    // actions; CsvExportAction kind 0 sits under the products label and kind 1
                    // under the materials label.
                    MutableState data = (MutableState) SnapshotStateKt.collectAsState((StateFlow) store.stateView, null, sc, 0, 1);
                    button(1, StringResources_androidKt.stringResource(R.string.export_products_title, sc), null, true, new CsvExportAction(ctx, data, 0), sc);
                    button(1, StringResources_androidKt.stringResource(R.string.export_materials_title, sc), null, true, new CsvExportAction(ctx, data, 1), sc);
                }
            }
            return Unit.INSTANCE;
        }, c);
        // A null modifier falls back to Modifier.Companion; the column fills the size, scrolls
        // vertically from position 0, and the 16 padding is applied inside the scroll.
        Modifier m = SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : (Modifier) modifier, 1f);
        column(PaddingKt.padding(ScrollKt.verticalScroll(m, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false), 16f), (scope, cc) -> {
            (header != null ? header : new ComposeBlock(settings, 0, (D3.c_2) title -> {
                Organizerka.openUrl(ctx, config.storeUrl());
                return Unit.INSTANCE;
            })).c(scope, cc, 0);
            content.c(scope, cc, 0);
            app.ui.screens.OrderScreenPartsKt.AppSettings(settings, store, cc, 0);
            // A fresh ArrayList copy of config.sections is passed, so renderSection gets its own
            // list and not the config's.
            sections.Clamp.renderSection(config, new ArrayList<>(config.sections), settings, body, (V.p_2) cc, 0);
            // the vendor's terms and privacy pages, and rating the app in its store
            button(2, null, ComposableSingletons.TEXT_2131558559, true, new LinkActions(ctx, config, 0), cc);
            // LinkActions kinds 0, 2 and 3 are drawn here as text buttons; in this file kind 1 is
            // used in the account section.
            button(2, null, ComposableSingletons.TEXT_2131558503, true, new LinkActions(ctx, config, 2), cc);
            button(2, null, ComposableSingletons.TEXT_2131558496, true, new LinkActions(ctx, config, 3), cc);
            // The snackbar host sits inside the scrolling column and shows what notify posts to
            // screenState.
            ComponentsKt.SnackbarHost(settings.screenState, null, null, cc, 0, 6);
        }, c);
        // If c.t() returns a V.m0_2, its d field gets a ContentLambda of kind 0 that holds every
        // argument of this call and changed; a null result skips this step.
        V.m0_2 scope = c.t();
        if (scope != null) scope.d = new ContentLambda(changed, 0, settings, store, header, modifier, content);
    }

    /** Signed in: the account and signing out; else the form of the current AuthMode. Then cloud copy and calendar. */
    private static void account(Context ctx, SyncSettings settings, RecordStore store, V.p_2 c) {
        // The signed-in e-mail is kept under "konto" in the shell's SharedPreferences; it sets the
        // first value of account, and sign-in and sign-out update the preference and the state
        // together.
        SharedPreferences prefs = settings.storage.preferences;
        // These states are remembered by position with no keys, so their order must stay the same
        // on every composition; mode starts at LOGOWANIE, and sent, busy, syncing and calendar
        // start false.
        MutableState account = state(c, prefs.getString("konto", null)), mode = state(c, AuthMode.LOGOWANIE), error = state(c, null),
                email = state(c, ""), password = state(c, ""), sent = state(c, false), busy = state(c, false),
                syncing = state(c, false), calendar = state(c, false), progress = state(c, null), download = state(c, null);
        CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(c, 0);
        AuthMode m = (AuthMode) mode.getValue();
        // The group key is -1 while signed in and the AuthMode ordinal otherwise, so the signed-in
        // view and each form mode get their own group.
        c.startReplaceGroup(account.getValue() != null ? -1 : m.ordinal());
        if (account.getValue() != null) {
            text((String) account.getValue(), false, c);
            // Sign-out removes the preference and clears account, so the next composition shows
            // the form branch.
            button(1, null, ComposableSingletons.TEXT_2131558471, true, () -> {
                prefs.edit().remove("konto").apply();
                account.setValue(null);
                return Unit.INSTANCE;
            }, c);
            button(2, null, ComposableSingletons.TEXT_2131558443, true, new LinkActions(ctx, settings.backup, 1), c);
        } else {
            field(email, StringResources_androidKt.stringResource(R.string.contact_email, c), c);
            // The PRZYPOMNIENIE form has no password field, but the request still sends password's
            // current value under "haslo".
            if (m != AuthMode.PRZYPOMNIENIE) field(password, "Hasło", c);
            if (error.getValue() != null) text((String) error.getValue(), false, c);
            // the first commit's submit button: enabled while not busy and the e-mail holds '@'; FormSubmitAction clears the error
            new FormContent((D3.a_2) () -> {
                busy.setValue(true);
                String mail = ((String) email.getValue()).trim();
                // The request runs on Dispatchers.IO; m is the mode read in this composition, and
                // its lowercased name is the action, for example LOGOWANIE sends "logowanie".
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (Function2<Object, Object, Object>) (s, k) -> {
                    try {
                        new SyncManager(ctx, settings.backup).call(new JSONObject().put("akcja", m.name().toLowerCase(Locale.ROOT))
                                .put("email", mail).put("haslo", password.getValue()));
                        // A PRZYPOMNIENIE request only sets sent; any other mode stores the
                        // trimmed e-mail as the account once call returns without an exception.
                        if (m == AuthMode.PRZYPOMNIENIE) {
                            sent.setValue(true);
                        } else {
                            prefs.edit().putString("konto", mail).apply();
                            account.setValue(mail);
                        }
                    } catch (Exception e) {
                        // Any exception from building or sending the request ends here; when it
                        // has no message, the login_failed string is shown in its place.
                        error.setValue(e.getMessage() != null ? e.getMessage() : ctx.getString(R.string.login_failed));
                    }
                    // busy is cleared after both outcomes, because the catch does not rethrow.
                    busy.setValue(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, scope, busy, email, mode, password, error, null, null, sent, null, null, ctx, null).d(c, 0);
            // On the sign-in form, two text buttons switch the mode through ResetStateAction kinds
            // 1 and 2; the other forms get one kind 0 button, whose label depends on whether the
            // mode is REJESTRACJA.
            if (m == AuthMode.LOGOWANIE) {
                button(2, null, ComposableSingletons.TEXT_2131558555, true, new ResetStateAction(mode, error, 1), c);
                button(2, null, ComposableSingletons.TEXT_2131558537, true, new ResetStateAction(mode, error, 2), c);
            } else {
                button(2, null, m == AuthMode.REJESTRACJA ? ComposableSingletons.TEXT_2131558554 : ComposableSingletons.TEXT_2131558557, true,
                        new ResetStateAction(mode, error, 0), c);
            }
        }
        c.endReplaceGroup();
        // The store's current state is collected here and passed to the cloud copy card along with
        // account and syncing.
        MutableState data = (MutableState) SnapshotStateKt.collectAsState((StateFlow) store.stateView, null, c, 0, 1);
        new ReminderScreenContent(scope, ctx, settings, store, account, data, syncing).invoke(null, c, 0);
        // the account's cloud copy: ExpenseScreenLambda 0 runs ImportLambda (ActionLambda 1); its records go into the store
        c.startReplaceGroup(account.getValue() != null ? 1 : 0);
        // The download card is composed only while signed in; it reports through progress and
        // download.
        if (account.getValue() != null) new ExpenseScreenLambda(scope, ctx, settings.backup, progress, download, 0).invoke(c, 0);
        c.endReplaceGroup();
        // The effect runs again whenever download changes: a List is applied to the store, an
        // Exception is reported, and any non-null result clears progress; a null result does
        // nothing.
        SnapshotStateKt.LaunchedEffect(download.getValue(), (Function2) (Function2<Object, Object, Object>) (s, k) -> {
            if (download.getValue() instanceof List<?> records) {
                // syncStamp is read from the store's state when the effect runs, not when the
                // download started.
                store.update(new ChangeSetMapper(records, ((Inventory) store.stateView.getValue()).syncStamp));
                settings.notify("Pobrano kopię z chmury.");
            } else if (download.getValue() instanceof Exception e) {
                settings.notify("Nie udało się pobrać kopii: " + e.getMessage());
            }
            if (download.getValue() != null) progress.setValue(null);
            return Unit.INSTANCE;
        }, c, 0);
        // calendar switches between the Google Calendar form and a button that opens it; the
        // form's onDone sets calendar back to false.
        c.startReplaceGroup((Boolean) calendar.getValue() ? 1 : 0);
        if ((Boolean) calendar.getValue()) {
            SettingsSectionKt.showSyncSection(settings, settings.backup, (D3.c_2) id -> {
                // onConnected only posts the calendar id as a snackbar message.
                settings.notify("Połączono z kalendarzem " + id);
                return Unit.INSTANCE;
            }, () -> {
                calendar.setValue(false);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            button(2, "Połącz z Kalendarzem Google", null, true, () -> {
                calendar.setValue(true);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
    }

    /**
     * One launcher creates a JSON document and writes the backup into it; the other opens a
     * document and restores from it.
     */
    private static void backup(Context ctx, SyncSettings settings, RecordStore store, V.p_2 c) {
        BackupConfig config = settings.backup;
        CoroutineScope scope = SnapshotStateKt.rememberCoroutineScope(c, 0);
        MutableState busy = state(c, false);
        // The contracts are remembered, so the same instances reach
        // rememberLauncherForActivityResult on every composition; CreateDocument is fixed to the
        // application/json type.
        ActivityResultContracts.CreateDocument saveAs = remember(c, () -> new ActivityResultContracts.CreateDocument("application/json"));
        ActivityResultContracts.OpenDocument pick = remember(c, ActivityResultContracts.OpenDocument::new);
        ActivityResultLauncher save = ActivityResultRegistryKt.rememberLauncherForActivityResult(saveAs, (Function1) (Function1<Object, Object>) uri -> {
            // A cancelled save returns a null Uri, and nothing is written.
            if (uri != null) writeBackup(ctx, settings, store, (Uri) uri);
            return Unit.INSTANCE;
        }, c, 0);
        // restore builds a new UriPickHandler on each composition, and it is given this section's
        // own busy state.
        ActivityResultLauncher open = ActivityResultRegistryKt.rememberLauncherForActivityResult(pick, (Function1) restore(ctx, settings, store, scope, busy), c, 0);
        // ScreenAction kind 1 gets the save launcher and config, and PickerAction kind 0 gets the
        // open launcher; they are passed as the export and import callbacks, in that order.
        SettingsSectionKt.showBackupSection(settings, config, new ScreenAction(save, 1, config), new PickerAction(open, 0), c, 0);
    }

    /**
     * A picked backup file's restore (this section's and the app's own backup card's): UriPickHandler runs the
     * first commit's checks (ImportContent 0) and replaces the data with a valid backup's; the outcome shows in
     * the shell's snackbar.
     */
    public static UriPickHandler restore(Context ctx, SyncSettings settings, RecordStore store, CoroutineScope scope, MutableState busy) {
        // settings.storage is passed on only when it is a LocaleSettings, and null otherwise; both
        // callbacks post through notify, and the error callback posts the message it receives.
        return new UriPickHandler(store, scope, settings.backup, ctx, settings.storage instanceof LocaleSettings l ? l : null, busy, (D3.c_2) b -> {
            settings.notify("Przywrócono dane z kopii.");
            return Unit.INSTANCE;
        }, (D3.c_2) message -> {
            settings.notify((String) message);
            return Unit.INSTANCE;
        });
    }

    /**
     * The file PickedImportTask checks: {"velvario_kopia": 1, "aplikacja", "pakiet", "schemat": 1, "utworzono", "dane", "sha256"},
     * written by this section and by the app's own backup card; dane is the store as StoreStateReader serialises it.
     */
    public static void writeBackup(Context ctx, SyncSettings settings, RecordStore store, Uri uri) {
        BackupConfig config = settings.backup;
        // try-with-resources closes the stream even when building or writing fails; if
        // openOutputStream returns null, write throws NullPointerException and the catch reports
        // it like any other failure.
        try (OutputStream out = ctx.getContentResolver().openOutputStream(uri)) {
            // dane is built once, and the same JSONObject is both hashed and embedded, so the
            // digest is taken from the text that goes into the file.
            JSONObject data = (JSONObject) new StoreStateReader(store, null).invokeSuspend(Unit.INSTANCE);
            // the digest in hex as ImportContent checks it
            String hex = r3.k.F(MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8)), new app.common.IndexedLambda(1));
            // utworzono is the save time in epoch milliseconds; velvario_kopia and schemat are
            // both written as 1.
            JSONObject file = new JSONObject().put("velvario_kopia", 1).put("aplikacja", config.defaultTitle).put("pakiet", config.packageName)
                    .put("schemat", 1).put("utworzono", System.currentTimeMillis()).put("dane", data).put("sha256", hex);
            out.write(file.toString().getBytes(StandardCharsets.UTF_8));
            settings.notify("Zapisano kopię.");
        } catch (Exception e) {
            // The exception's message is appended as it is, so an exception with no message shows
            // as "null".
            settings.notify("Nie udało się zapisać kopii: " + e.getMessage());
        }
    }
}
