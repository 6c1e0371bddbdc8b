/*
 * A single zero-argument action type whose kind selects one of twelve behaviours, each reading its
 * inputs from the five shared Object slots scope, first, second, third and fourth. The
 * constructors differ only in which kind they fix and which slot each argument lands in, so invoke
 * casts each slot back to the type its kind expects; pairing a kind with the wrong slot layout
 * ends in a ClassCastException. Some kinds act at once on states, the clipboard or activities,
 * while others hand the scope and a task object to N3.y_2.q. Every branch returns the Unit
 * instance.
 */
package app.invoice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import app.products.ProductScreens;
import app.screens.BackupConfig;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.EntryStatus;
import app.ui.screens.FormComponents;
import app.ui.screens.Material;
import app.ui.screens.MaterialQuantity;
import app.ui.screens.PriceListExportTask;
import app.ui.screens.Product;
import app.ui.screens.Purchase;
import app.ui.screens.RecordStore;
import app.ui.screens.SyncErrorReporter;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class ActionLambda implements functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 10 have their own cases and any other value runs the
     * default branch, which sets a document to ANULOWANE.
     */
    public final int kind;
    /**
     * Slot names follow the constructor parameters, not a fixed meaning; for example scope holds a
     * Product for kind 3 and a Function1 for kind 10.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1: first and second are the states case 1 resets, and third and fourth feed the
     * import task.
     */
    public ActionLambda(CoroutineScope scope, MutableState first, MutableState second, Context third, BackupConfig fourth) {
        this.kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.scope;
        switch (this.kind) {
            // Kind 0: first holds SyncSettings, third the Context, and second and fourth two
            // strings that only reach ChoiceTask when backup is disabled.
            case 0:
                final Context context = (Context) obj3;
                final SyncSettings settings = (SyncSettings) obj4;
                BackupConfig options = settings.backup;
                if (options.isEnabled()) {
                    final String packageName = options.packageName;
                    // Opens the store app first and falls back to the store web page
                    Object r22;
                    // Anything startActivity throws, such as ActivityNotFoundException when no app
                    // handles the store URI, is captured as a failure result instead of escaping.
                    try {
                        Uri parse = Uri.parse("market://details?id=".concat(packageName));
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(parse);
                        context.startActivity(intent);
                        r22 = kotlinUnit;
                    } catch (Throwable th) {
                        r22 = Results.failure(th);
                    }
                    // exceptionOrNull is non-null only when the first launch failed, so the web
                    // page is tried only then; a second failure is captured and dropped.
                    Throwable throwable = q3.Result.exceptionOrNull(r22);
                    if (throwable != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                        } catch (Throwable th2) {
                            Results.failure(th2);
                        }
                    }
                } else {
                    String str = (String) obj2;
                    String str2 = (String) obj;
                    // With backup disabled, no activity is started; the settings and both strings
                    // go into a ChoiceTask handed with the scope to N3.y_2.q.
                    N3.y_2.q((CoroutineScope) obj5, null, null, new ChoiceTask(settings, str, str2, null), 3);
                }
                return kotlinUnit;
            case 1:
                ((MutableState) obj4).setValue(null);
                ((MutableState) obj2).setValue(Float.valueOf(0.0f));
                BackupConfig dataSource = (BackupConfig) obj;
                N3.y_2.q((CoroutineScope) obj5, null, null, new ImportLambda((Context) obj3, dataSource, (MutableState) obj2, (MutableState) obj4, null), 3);
                return kotlinUnit;
            case 2:
                MutableState mutableState = (MutableState) obj2;
                // The second state works as a busy flag: while it is true nothing new starts, so
                // repeated taps create only one SyncErrorReporter. It is set before the hand-off,
                // and the reporter receives the same state.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    Context context2 = (Context) obj3;
                    RecordStore store = (RecordStore) obj;
                    N3.y_2.q((CoroutineScope) obj5, null, null, new SyncErrorReporter((SyncSettings) obj4, context2, store, mutableState, null), 3);
                }
                return kotlinUnit;
            case 3:
                // Kind 3 commits the item change first; the callback in first gets the product id
                // only after the commit returns.
                ShoppingScreens.commitItemChange((RecordStore) obj3, (String) obj2, (MutableState) obj);
                ((Function1) obj4).invoke(((Product) obj5).id);
                return kotlinUnit;
            case 4:
                String str3 = (String) ((MutableState) obj5).getValue();
                Double d = (Double) ((MutableState) obj3).getValue();
                // A null amount becomes 0.0 instead of failing; for example third holding 2.5 and
                // second holding null give a Purchase with 2.5 and 0.0.
                double doubleValue = d != null ? d.doubleValue() : 0.0;
                Double d2 = (Double) ((MutableState) obj2).getValue();
                double doubleValue2 = d2 != null ? d2.doubleValue() : 0.0;
                String obj6 = M3.StringsKt.trim((String) ((MutableState) obj).getValue()).toString();
                ((Function1) obj4).invoke(new Purchase(ReportHelpers.newUuid(), str3, doubleValue, doubleValue2, obj6));
                return kotlinUnit;
            case 5:
                LocalDate localDate = (LocalDate) obj2;
                MutableState state = (MutableState) obj;
                Context context3 = (Context) obj3;
                RecordStore src = (RecordStore) obj4;
                // Kind 5 only forwards the context, store, date and state from its constructor
                // into a PriceListExportTask.
                N3.y_2.q((CoroutineScope) obj5, null, null, new PriceListExportTask(context3, src, localDate, state, null), 3);
                return kotlinUnit;
            case 6:
                // Like kind 3, but for a material row: the state update runs first, then the
                // material of the MaterialQuantity in scope goes to the callback.
                ProductScreens.saveProduct((RecordStore) obj3, (String) obj2, (MutableState) obj);
                ((Function1) obj4).invoke(((MaterialQuantity) obj5).material);
                return kotlinUnit;
            case 7:
                // Kind 7 builds the share text from three states, copies it, and only then runs
                // the Function0 held in first.
                String shareText = ProductScreens.listingText((MutableState) obj5, (MutableState) obj2, (MutableState) obj);
                FormComponents.copyToClipboard((Context) obj3, shareText);
                ((Function0) obj4).invoke();
                return kotlinUnit;
            case 8:
                final Product wyrob = (Product) obj4;
                final Context ctx = (Context) obj3;
                MutableState trescState = (MutableState) obj5;
                MutableState tematState = (MutableState) obj;
                MutableState tytulState = (MutableState) obj2;
                // Each checkNotNullParameter throws at once on null, so a missing context, product
                // id or photo list fails here before any file work.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String wyrobId = wyrob.id;
                Intrinsics.checkNotNullParameter(wyrobId, "wyrob");
                Iterable nazwy = wyrob.photos;
                Intrinsics.checkNotNullParameter(nazwy, "nazwy");
                // Existing photos are copied into the cache so they can be attached
                ArrayList dolaczenia = new ArrayList();
                int i2 = 0;
                // i3 is the 1-based position in the photo list and names the cache file; it
                // advances even for skipped photos, so photos a, b and c with b missing give
                // wyrob_1.jpg and wyrob_3.jpg.
                for (Object obj7 : nazwy) {
                    int i3 = i2 + 1;
                    // i2 can only turn negative if the int counter overflows, which is reported as
                    // an index overflow.
                    if (i2 < 0) {
                        r3.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    File fileInternal = ProductScreens.getImageFile(ctx, wyrobId, (String) obj7);
                    // A photo whose internal file does not exist is skipped instead of failing the
                    // whole share.
                    if (!fileInternal.exists()) {
                        fileInternal = null;
                    }
                    File file2;
                    if (fileInternal == null) {
                        file2 = null;
                    } else {
                        Object copied;
                        // Any throw inside this block, including one caused by mkdirs failing
                        // silently, becomes a failure result, and that photo is left out.
                        try {
                            File exportDir = new File(ctx.getCacheDir(), "eksport");
                            exportDir.mkdirs();
                            File target = new File(exportDir, "wyrob_" + i3 + ".jpg");
                            copied = target;
                            B3.k.O(fileInternal, target);
                        } catch (Throwable th) {
                            copied = Results.failure(th);
                        }
                        // A failure result turns into null, so only targets reached without a
                        // throw are attached.
                        if (copied instanceof q3.Result.Failure) {
                            copied = null;
                        }
                        file2 = (File) copied;
                    }
                    if (file2 != null) {
                        dolaczenia.add(file2);
                    }
                    i2 = i3;
                }
                String tekstUdostepnij = ProductScreens.listingText(trescState, tytulState, tematState);
                // A value of 0 in the first state makes the title state the subject; any other
                // value uses the product name.
                int intValue = ((Number) trescState.getValue()).intValue();
                String temat = intValue == 0 ? (String) tytulState.getValue() : wyrob.name;
                e1.p_2 kompozycja = FormComponents.cornerShape;
                Intrinsics.checkNotNullParameter(tekstUdostepnij, "tekst");
                Intrinsics.checkNotNullParameter(temat, "temat");
                // With no attachment left, a plain text share is used instead of an image intent.
                if (dolaczenia.isEmpty()) {
                    FormComponents.shareText(ctx, tekstUdostepnij, temat);
                } else {
                    // Each file becomes a content URI under the package name plus a fixed suffix;
                    // getUriForFile throws if no FileProvider with that authority covers the path.
                    ArrayList uriList = new ArrayList(r3.n_2.x(dolaczenia));
                    Iterator iterator = dolaczenia.iterator();
                    while (iterator.hasNext()) {
                        uriList.add(FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velvario.pliki", (File) iterator.next()));
                    }
                    ArrayList uries = new ArrayList(uriList);
                    // One URI goes out with ACTION_SEND and a single stream extra; two or more use
                    // ACTION_SEND_MULTIPLE with the whole list, so three photos give one intent
                    // carrying three URIs. Text and subject are added in both cases.
                    final Intent addFlags = (uries.size() == 1 ? new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) uries.get(0)).setType("image/jpeg") : new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", uries).setType("image/jpeg")).putExtra("android.intent.extra.TEXT", tekstUdostepnij).putExtra("android.intent.extra.SUBJECT", temat).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not
                        // an activity; a launch failure is captured and dropped.
                        ctx.startActivity(Intent.createChooser(addFlags, temat).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th3) {
                        Results.failure(th3);
                    }
                }
                return kotlinUnit;
            case 9:
                MutableState trescState2 = (MutableState) obj4;
                MutableState tematState2 = (MutableState) obj5;
                MutableState tytulState2 = (MutableState) obj;
                // Kind 9 copies the share text before opening the address, so the text stays on
                // the clipboard even if the browser launch fails.
                String tekstKopia = ProductScreens.listingText(trescState2, tematState2, tytulState2);
                Context context6 = (Context) obj3;
                FormComponents.copyToClipboard(context6, tekstKopia);
                String adres = (String) obj2;
                Intrinsics.checkNotNullParameter(adres, "adres");
                String adresUrl = M3.StringsKt.trim(adres).toString();
                if (!M3.StringsKt__StringsJVMKt.startsWith(adresUrl, "http://", false) && !M3.StringsKt__StringsJVMKt.startsWith(adresUrl, "https://", false)) {
                    adresUrl = "https://".concat(adresUrl);
                }
                try {
                    Intent send2 = new Intent("android.intent.action.VIEW").setData(Uri.parse(adresUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context6.startActivity(send2);
                } catch (Throwable th4) {
                    Results.failure(th4);
                }
                return kotlinUnit;
            case 10:
                // Kind 10 builds a Material from the trimmed name in third, the string in second
                // and the amount in fourth, with null becoming 0.0.
                String obj8 = M3.StringsKt.trim((String) ((MutableState) obj3).getValue()).toString();
                String str4 = (String) ((MutableState) obj2).getValue();
                Double d3 = (Double) ((MutableState) obj).getValue();
                Material material = new Material(null, obj8, str4, d3 != null ? d3.doubleValue() : 0.0, 4081);
                RecordStore recordStore = (RecordStore) obj4;
                // getClass throws NullPointerException on a null store before update can run.
                recordStore.getClass();
                recordStore.update(new DispatchLambda(recordStore, 6, material));
                ((Function1) obj5).invoke(material.materialId);
                return kotlinUnit;
            default:
                // Any kind without its own case, for example 11, sets the document for the date in
                // scope and the id in second to ANULOWANE, then clears the state in fourth.
                EntryStatus entryStatus = EntryStatus.ANULOWANE;
                LocalDate localDate2 = (LocalDate) obj5;
                DocumentScreenKt.changeStatus((MutableState) obj4, localDate2, (RecordStore) obj3, (String) obj2, entryStatus);
                ((MutableState) obj).setValue(null);
                return kotlinUnit;
        }
    }

    /**
     * Fixes kind 2; second must hold a Boolean, because case 2 reads it as the busy flag.
     */
    public ActionLambda(CoroutineScope scope, MutableState second, SyncSettings first, Context third, RecordStore fourth) {
        this.kind = 2;
        this.scope = scope;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionLambda(CoroutineScope scope, Context third, RecordStore first, LocalDate second, MutableState fourth) {
        this.kind = 5;
        this.scope = scope;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Serves kinds that need a Context plus three states, such as 7 and 8; first holds a Function0
     * for kind 7 and a Product for kind 8.
     */
    public ActionLambda(Context context, Object first, MutableState scope, MutableState second, MutableState fourth, int kind) {
        this.kind = kind;
        this.third = context;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 9; second is the address that gets opened.
     */
    public ActionLambda(Context third, String second, MutableState first, MutableState scope, MutableState fourth) {
        this.kind = 9;
        this.third = third;
        this.second = second;
        this.first = first;
        this.scope = scope;
        this.fourth = fourth;
    }

    /**
     * General form for the remaining kinds; callers must put each argument in the slot its kind
     * reads, for example kind 10 expects the store in first and the id callback in scope.
     */
    public ActionLambda(Object first, Object scope, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
