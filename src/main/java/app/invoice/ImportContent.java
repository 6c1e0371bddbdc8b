/*
 * Four one-argument lambdas in one D3.c_2, chosen by kind. Kind 0 reads a picked backup file,
 * validates it, and either stores a ValidBackup or reports a localized message. Kind 1 creates a
 * draft document of the given variant. Kinds 2 and 3 fill a LazyColumn scope with header, row and
 * footer items for a record list and an order list. Each constructor puts its arguments into
 * shared Object fields whose roles change per kind, and e() casts them back. Results go into state
 * holders, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.invoice;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.screens.BackupCheck;
import app.screens.BackupConfig;
import app.screens.BackupError;
import app.common.IndexedLambda;
import app.screens.OtherAppBackup;
import app.screens.ValidBackup;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.Inventory;
import app.ui.screens.ItemAccessLambda;
import app.ui.screens.ItemListContent;
import app.ui.screens.CalculationSectionContent;
import app.ui.screens.Order;
import app.ui.screens.OrderListItems;
import app.ui.screens.RecordStore;
import app.ui.screens.RegistryListItems;
import app.ui.screens.ScreenContent2;

/** Lambdy jednoargumentowe: import kopii z pliku, tworzenie dokumentu i zawartość list. */
public final class ImportContent implements functions.Function1 {
    /**
     * The records constructor sets 2 and the orders constructor sets 3. Any value other than 0 to
     * 2 builds the order list.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object param;
    public final MutableState state;
    public final Object handler;
    public final Object extra;

    /**
     * Kind 0: textOf turns an int id into the text given to onMessage, and result receives a valid
     * backup.
     */
    public ImportContent(RecordStore viewModel, BackupConfig config, D3.c_2 onMessage, Context context, D3.c_2 textOf, MutableState result) {
        this.kind = 0;
        this.source = viewModel;
        this.param = config;
        this.handler = onMessage;
        this.owner = context;
        this.extra = textOf;
        this.state = result;
    }

    /**
     * Kind 1 uses the same fields as ActionTask kind 2, but takes the variant as the call
     * argument.
     */
    public ImportContent(Context ctx, RecordStore vm, LocalDate ld, MutableState szkic, MutableState dlgPreview, MutableState selectedId) {
        this.kind = 1;
        this.owner = ctx;
        this.source = vm;
        this.param = ld;
        this.state = szkic;
        this.handler = dlgPreview;
        this.extra = selectedId;
    }

    /**
     * Kind 3: owner holds the row action callback and extra holds the date.
     */
    public ImportContent(List orders, MutableState headerState, MutableState inventoryState, RecordStore vm, LocalDate ld, D3.e_2 onAction) {
        this.kind = 3;
        this.param = orders;
        this.state = headerState;
        this.handler = inventoryState;
        this.source = vm;
        this.extra = ld;
        this.owner = onAction;
    }

    /**
     * Kind 2: state holds what the empty-state item shows, and handler opens a record.
     */
    public ImportContent(List records, MutableState emptyState, Context ctx, LocalDate ld, D3.c_2 onOpen, MutableState selection) {
        this.kind = 2;
        this.source = records;
        this.state = emptyState;
        this.owner = ctx;
        this.param = ld;
        this.handler = onOpen;
        this.extra = selection;
    }

	@Override
    public final Object e(Object value) {
        switch (kind) {
            case 0: {
                Context context = (Context) owner;
                Uri uri = (Uri) value;
                BackupCheck unsupported = BackupCheck.unsupported;
                BackupCheck corrupted = BackupCheck.corrupted;
                // A null Uri or a null viewModel means nothing is read and no message is sent. The
                // viewModel is otherwise unused in this branch.
                if (uri != null && this.source != null) {
                    Object read;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(stream);
                        try {
                            // A failure anywhere in opening or reading the file is stored as a
                            // failure value rather than thrown, so the checks below always run.
                            byte[] bytes = Z2.a_2.P(stream);
                            Charset charset = M3.a_2.a;
                            read = new String(bytes, charset);
                        } catch (Throwable error) {
                            a.a_2.i(stream, error);
                            throw error;
                        }
                        a.a_2.i(stream, null);
                    } catch (Throwable error) {
                        read = ResultSupport.failure(error);
                    }
                    // When q3.i_2.a reports something for the read result, parsing starts from an
                    // empty text instead of the failure value.
                    String text = (String) (q3.i_2.a(read) != null ? "" : read);
                    BackupConfig config = (BackupConfig) this.param;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    BackupCheck check;
                    try {
                        JSONObject object = new JSONObject(text);
                        // Checks run in order. A missing or zero velvario_kopia gives a BackupError.
                        // A different pakiet gives OtherAppBackup, named by aplikacja or else
                        // pakiet. If schemat and velvario_kopia are both at most 1, the hash check
                        // runs. Anything else, for example schemat 2, is unsupported.
                        if (object.optInt("velvario_kopia") < 1) {
                            check = new BackupError("to nie jest kopia EXAMPLEAPP");
                        } else if (!Intrinsics.areEqual(object.optString("pakiet"), config.packageName)) {
                            String appName = object.optString("aplikacja", object.optString("pakiet"));
                            Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                            check = new OtherAppBackup(appName);
                        } else if (object.optInt("schemat") <= 1 && object.optInt("velvario_kopia") <= 1) {
                            // getJSONObject throws when dane is missing, and the catch below turns
                            // that into a BackupError.
                            JSONObject data = object.getJSONObject("dane");
                            String dataText = data.toString();
                            Intrinsics.checkNotNullExpressionValue(dataText, "toString(...)");
                            // suma SHA-256 danych musi zgadzać się z zapisaną w kopii
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            byte[] bytes = dataText.getBytes(M3.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byte[] hash = digest.digest(bytes);
                            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                            // The digest is taken over dane as re-serialized by toString, passed
                            // through r3.k.F and compared with the sha256 string. Any difference
                            // marks the copy corrupted.
                            if (!r3.k.F(hash, new IndexedLambda(1)).equals(object.optString("sha256"))) {
                                check = corrupted;
                            } else {
                                int schema = object.optInt("schemat");
                                long created = object.optLong("utworzono");
                                check = new ValidBackup(data, schema, created);
                            }
                        } else {
                            check = unsupported;
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        String reason = message == null ? e.getClass().getSimpleName() : message;
                        check = new BackupError(reason);
                    }
                    // Only a ValidBackup is stored. Every other outcome leaves state untouched and
                    // sends exactly one message to handler.
                    if (check instanceof ValidBackup) {
                        ValidBackup backup = (ValidBackup) check;
                        this.state.setValue(backup);
                    } else {
                        boolean otherApp = check instanceof OtherAppBackup;
                        D3.c_2 onMessage = (D3.c_2) this.handler;
                        if (otherApp) {
                            // OtherAppBackup and BackupError put their detail into a resource
                            // string through context.getString. Unsupported and corrupted use
                            // fixed texts obtained through textOf.
                            String message = context.getString(2131558479, ((OtherAppBackup) check).appName);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            onMessage.e(message);
                        } else {
                            boolean isUnsupported = check.equals(unsupported);
                            D3.c_2 textOf = (D3.c_2) this.extra;
                            if (isUnsupported) {
                                Object message = textOf.e(2131558478);
                                Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                                onMessage.e(message);
                            } else if (check.equals(corrupted)) {
                                Object message = textOf.e(2131558485);
                                Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                                onMessage.e(message);
                            } else {
                                // A check type outside the four handled cases throws NoWhenBranchMatchedException.
                                if (!(check instanceof BackupError)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String message = context.getString(2131558475, ((BackupError) check).message);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                onMessage.e(message);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 has the same steps as ActionTask kind 2, except that the variant string from
            // the argument goes to createDocument. That is why the variant is checked first.
            case 1: {
                LocalDate ld = (LocalDate) this.param;
                String variant = (String) value;
                Intrinsics.checkNotNullParameter(variant, "wid");
                MutableState selectedId = (MutableState) this.extra;
                Inventory s = (Inventory) ((RecordStore) this.source).stateView.getValue();
                Order szkic = DocumentScreenKt.newOrder((Context) owner, s, ld, variant);
                this.state.setValue(szkic);
                ((MutableState) this.handler).setValue(null);
                selectedId.setValue(szkic.orderId);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LocalDate ld = (LocalDate) this.param;
                B.j_2 scope = (B.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List records = (List) this.source;
                boolean empty = records.isEmpty();
                Context ctx = (Context) owner;
                // Exactly one leading item is emitted: the empty-state content when records is
                // empty, otherwise a summary header built from all records.
                if (empty) {
                    ScreenContent2 emptyContent = new ScreenContent2(this.state, 6);
                    B.j_2.O(scope, new d0.a_2(528661941, emptyContent, true));
                } else {
                    CalculationSectionContent header = new CalculationSectionContent(records, ctx, ld, 0);
                    B.j_2.O(scope, new d0.a_2(1658961534, header, true));
                }
                IndexedLambda keys = new IndexedLambda(8);
                int size = records.size();
                V.s0_2 spec = new V.s0_2(keys, 6, records);
                ItemAccessLambda access = new ItemAccessLambda(1, records);
                D3.c_2 onOpen = (D3.c_2) this.handler;
                MutableState selection = (MutableState) this.extra;
                ItemListContent rows = new ItemListContent(records, onOpen, ctx, selection, 0);
                // Every record gets a row here, unlike the order list, which is shortened. The
                // footer is added only after a non-empty list.
                scope.P(size, spec, access, new d0.a_2(-632812321, rows, true));
                if (!records.isEmpty()) {
                    B.j_2.O(scope, RegistryListItems.footer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3: the header item is always emitted first, then at most one placeholder, then
            // the rows.
            default: {
                LocalDate ld = (LocalDate) this.extra;
                B.j_2 scope = (B.j_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ScreenContent2 header = new ScreenContent2(this.state, 12);
                B.j_2.O(scope, new d0.a_2(906075670, header, true));
                // The emptiness test uses the inventory's active orders, not the orders list
                // passed in. For example, 3 active orders with a filter matching none gives
                // noMatches and zero rows, while no active orders gives emptyInventory.
                boolean noOrders = ((Inventory) ((MutableState) this.handler).getValue()).activeOrders().isEmpty();
                List orders = (List) this.param;
                if (noOrders) {
                    B.j_2.O(scope, OrderListItems.emptyInventory);
                } else if (orders.isEmpty()) {
                    B.j_2.O(scope, OrderListItems.noMatches);
                }
                // lista pokazuje co najwyżej 200 pozycji
                List shown = r3.l_2.R(orders, 200);
                // The count, keys and item access all come from shown. With 250 orders, all three
                // are built from the list cut to at most 200.
                IndexedLambda keys = new IndexedLambda(14);
                int size = shown.size();
                V.s0_2 spec = new V.s0_2(keys, 9, shown);
                ItemAccessLambda access = new ItemAccessLambda(4, shown);
                RecordStore vm = (RecordStore) this.source;
                D3.e_2 onAction = (D3.e_2) owner;
                // Rows get the viewModel, the date and onAction, so row actions act on the full
                // store and not only on the shown list.
                ItemListContent rows = new ItemListContent(shown, vm, ld, onAction, 1);
                scope.P(size, spec, access, new d0.a_2(-632812321, rows, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
