/*
 * Bundles six parameterless actions into one D3.a_2 implementation. Each constructor fixes kind
 * and spreads its arguments over the shared Object fields, and a() casts those fields back
 * according to kind. Kinds 0 and 1 launch a share or email intent, then call the done callback or
 * pass the stored message to the error callback. Kind 2 builds a draft document and writes it into
 * three state holders, and kinds 3 and 4 hand export tasks to N3.y_2.q with a stored scope. Kind 5
 * either opens a dialog or sets a document status, so each constructor must match its branch's
 * casts.
 */
package app.invoice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

import app.ui.screens.DocumentScreenKt;
import app.ui.screens.Inventory;
import app.ui.screens.MonthlyReportExportTask;
import app.ui.screens.Order;
import app.ui.screens.EntryStatus;
import app.ui.screens.PriceListSendTask;
import app.ui.screens.RecordStore;

/** Akcje bez argumentów; pole kind wybiera wariant. */
public final class ActionTask implements functions.Function0 {
    /**
     * Picks the branch in a(). The fourth constructor takes it from the caller, and any value
     * outside 0 to 4 runs the status branch.
     */
    public final int kind;
    /**
     * The role of each of these fields depends on kind. For example, target is the MessengerInfo
     * in kind 0, the error message in kind 1 and the RecordStore in kind 2.
     */
    public final Object target;
    public final Object owner;
    public final Object input;
    public final Object extra;
    public final Object next;
    public final Object fallback;

    /**
     * Kind 0 shares t only with the app whose package is m.packageName. If the launch fails,
     * message goes to onError.
     */
    public ActionTask(Context ctx, MessengerInfo m, String t, D3.a_2 onDone, D3.c_2 onError, String message) {
        this.kind = 0;
        this.owner = ctx;
        this.target = m;
        this.input = t;
        this.next = onDone;
        this.fallback = onError;
        this.extra = message;
    }

    /**
     * Kind 1 opens an email with subject temat and body t. Here the error message is kept in
     * target, not in extra.
     */
    public ActionTask(Context ctx, String temat, String t, D3.a_2 onDone, D3.c_2 onError, String message) {
        this.kind = 1;
        this.owner = ctx;
        this.input = temat;
        this.extra = t;
        this.next = onDone;
        this.fallback = onError;
        this.target = message;
    }

    /**
     * Kind 2 creates a draft without a variant and selects it.
     */
    public ActionTask(Context ctx, RecordStore vm, LocalDate ld, MutableState szkic, MutableState dlgPreview, MutableState selectedId) {
        this.kind = 2;
        this.owner = ctx;
        this.target = vm;
        this.input = ld;
        this.extra = szkic;
        this.next = dlgPreview;
        this.fallback = selectedId;
    }

    /**
     * For kind 3, first is the LocalDate and second the PDF state holder. For kind 4, first is the
     * registry list and second the LocalDate.
     */
    public ActionTask(CoroutineScope scope, Context ctx, RecordStore vm, Object first, Object second, MutableState snackbar, int kind) {
        this.kind = kind;
        this.target = scope;
        this.owner = ctx;
        this.input = vm;
        this.extra = first;
        this.next = second;
        this.fallback = snackbar;
    }

    /**
     * Kind 5: status is the requested status, orderState holds the current Order and dialogState
     * receives the dialog key.
     */
    public ActionTask(EntryStatus status, MutableState orderState, MutableState dialogState, LocalDate ld, RecordStore vm, String numer) {
        this.kind = 5;
        this.owner = status;
        this.target = orderState;
        this.extra = dialogState;
        this.next = ld;
        this.fallback = vm;
        this.input = numer;
    }

	@Override
	public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List messengers = MessengerRegistry.messengers;
                String pkg = ((MessengerInfo) target).packageName;
                Context ctx = (Context) owner;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = (String) input;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                try {
                    // setPackage limits the share to one app. startActivity throws when no
                    // activity can handle the intent, and the catch turns that into a failure
                    // value.
                    ctx.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", t).setPackage(pkg));
                    result = unit;
                } catch (Throwable error) {
                    result = ResultSupport.failure(error);
                }
                // Any result that is not a q3.h counts as success and runs next only. Otherwise
                // only fallback runs, with the stored message.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) next).a();
                } else {
                    ((D3.c_2) fallback).e((String) extra);
                }
                return unit;
            }
            case 1: {
                List messengers = MessengerRegistry.messengers;
                Context ctx = (Context) owner;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String temat = (String) input;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t = (String) extra;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                try {
                    // A bare mailto: URI carries no recipient. Only the subject and body are
                    // filled in, through extras.
                    Uri uri = Uri.parse("mailto:");
                    ctx.startActivity(new Intent("android.intent.action.SENDTO", uri).putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t));
                    result = unit;
                } catch (Throwable error) {
                    result = ResultSupport.failure(error);
                }
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) next).a();
                } else {
                    ((D3.c_2) fallback).e((String) target);
                }
                return unit;
            }
            case 2: {
                LocalDate ld = (LocalDate) input;
                MutableState selectedId = (MutableState) fallback;
                RecordStore vm = (RecordStore) target;
                Inventory s = (Inventory) vm.stateView.getValue();
                Context ctx = (Context) owner;
                // The variant is null here, unlike ImportContent kind 1, which passes the chosen
                // variant.
                Order szkic = DocumentScreenKt.newOrder(ctx, s, ld, null);
                ((MutableState) extra).setValue(szkic);
                ((MutableState) next).setValue(null);
                // The preview state is cleared first, then selectedId takes the new draft's
                // orderId.
                selectedId.setValue(szkic.orderId);
                return unit;
            }
            case 3: {
                LocalDate ld = (LocalDate) extra;
                MutableState bejtyPdf = (MutableState) next;
                MutableState snackbar = (MutableState) fallback;
                Context ctx = (Context) owner;
                RecordStore vm = (RecordStore) input;
                MonthlyReportExportTask task = new MonthlyReportExportTask(ctx, vm, ld, bejtyPdf, snackbar, null);
                // The scope kept in target is passed with the task. a() returns unit without
                // looking at any export outcome.
                N3.y_2.q((CoroutineScope) target, null, null, task, 3);
                return unit;
            }
            case 4: {
                LocalDate ld = (LocalDate) next;
                List wysylajaceRejestry = (List) extra;
                MutableState snackbar = (MutableState) fallback;
                Context ctx = (Context) owner;
                RecordStore vm = (RecordStore) input;
                PriceListSendTask task = new PriceListSendTask(ctx, vm, wysylajaceRejestry, ld, snackbar, null);
                N3.y_2.q((CoroutineScope) target, null, null, task, 3);
                return unit;
            }
            // For example, WYSLANE on an order whose current status differs only sets the dialog
            // state to "wyslij" and leaves the status as it is. Any other status, or WYSLANE on an
            // order that is already WYSLANE, goes straight to setDocumentStatus.
            default: {
                LocalDate ld = (LocalDate) next;
                EntryStatus wyslane = EntryStatus.WYSLANE;
                MutableState orderState = (MutableState) target;
                EntryStatus status = (EntryStatus) owner;
                // przed wysłaniem dokumentu najpierw pokazywany jest dialog wysyłki
                if (status == wyslane && ((Order) orderState.getValue()).status != status) {
                    ((MutableState) extra).setValue("wyslij");
                } else {
                    String numer = (String) input;
                    DocumentScreenKt.changeStatus(orderState, ld, (RecordStore) fallback, numer, status);
                }
                return unit;
            }
        }
	}
}
