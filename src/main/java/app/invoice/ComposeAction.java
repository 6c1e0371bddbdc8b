/*
 * Keeps the arguments of one composable call so it can be invoked again later. Four captured
 * values, a flags int and a kind are stored, and d() casts them back to the types its kind expects
 * before calling the matching screen function. Each branch passes d()'s first argument as the
 * next-to-last parameter and V.d_2.W of flags with bit 0 set as the last. The Integer argument is
 * unboxed but its value is never used. The three constructors fill the slots in different orders,
 * so each value must land in the slot its kind reads back.
 */
package app.invoice;

import kotlin.Function;
import java.time.LocalDate;
import java.util.List;

import config.ApiConfig;
import sections.Clamp;
import app.screens.BackupConfig;
import app.products.ProductScreens;
import app.schedule.ui.ScheduleScreens;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.FormComponents;
import app.ui.screens.Inventory;
import app.ui.screens.Order;
import app.ui.screens.Product;
import app.ui.screens.RecordStore;
import app.ui.screens.SalesChannel;

/**
 * kind selects the callee: 0 to 10 each have a case, and any other value renders the date field.
 */
public final class ComposeAction implements D3.e_2 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int flags;
    public final int kind;

    public ComposeAction(Object a, Object b, Object c, Object d, int arg5, int kind) {
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.flags = arg5;
    }

    @Override
    public final Object d(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                V.p_2 p3 = (V.p_2) p;
                ((Integer) p2).intValue();
                // Bit 0 is always set before V.d_2.W, in every branch, so repeated calls pass the
                // same adjusted value.
                int updatedFlags = V.d_2.W(this.flags | 1);
                BackupConfig ctx = (BackupConfig) this.capturedA;
                List categories = (List) this.capturedB;
                SyncSettings syncSettings = (SyncSettings) this.capturedC;
                d0.a_2 content = (d0.a_2) this.capturedD;
                Clamp.renderSection(ctx, categories, syncSettings, content, p3, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 p4 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed1 = V.d_2.W(this.flags | 1);
                // The ApiConfig is read from capturedB and the BackupConfig from capturedA, which
                // is the order the second constructor stores them in, although the call lists
                // ApiConfig first.
                SettingsSectionKt.showBackupSection((ApiConfig) this.capturedB, (BackupConfig) this.capturedA, (D3.a_2) this.capturedC, (D3.a_2) this.capturedD, p4, changed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                V.p_2 p5 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed2 = V.d_2.W(this.flags | 1);
                D3.c_2 onChange = (D3.c_2) this.capturedC;
                D3.a_2 onDone = (D3.a_2) this.capturedD;
                // Same slot layout as case 1, but capturedC is read here as a one-argument D3.c_2
                // rather than a D3.a_2.
                SettingsSectionKt.showSyncSection((ApiConfig) this.capturedB, (BackupConfig) this.capturedA, onChange, onDone, p5, changed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                V.p_2 p6 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed3 = V.d_2.W(this.flags | 1);
                D3.a_2 onDismiss = (D3.a_2) this.capturedC;
                String pdfUrl = (String) this.capturedD;
                // capturedD must be a String for this kind, or the cast fails when d() runs.
                InvoiceUi.AppChooserDialog((BackupConfig) this.capturedA, (kotlin.jvm.functions.Function1) this.capturedB, (kotlin.jvm.functions.Function0) onDismiss, pdfUrl, p6, changed3, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                V.p_2 p7 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed4 = V.d_2.W(this.flags | 1);
                // capturedC holds the SyncSettings and capturedB the first D3.a_2, matching the
                // kind-4 constructor's slot order.
                DocumentScreenKt.SettingsScreen((RecordStore) this.capturedA, (SyncSettings) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedD, p7, changed4);
                return kotlin.Unit.INSTANCE;
            case 5:
                V.p_2 p8 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed5 = V.d_2.W(this.flags | 1);
                ShoppingScreens.ShoppingListSection((RecordStore) this.capturedA, (LocalDate) this.capturedB, (functions.Function1) this.capturedC, (String) this.capturedD, (runtime.Composer) p8, changed5);
                return kotlin.Unit.INSTANCE;
            case 6:
                V.p_2 p9 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed6 = V.d_2.W(this.flags | 1);
                ProductScreens.materialPickerDialog((RecordStore) this.capturedA, (Product) this.capturedB, (D3.c_2) this.capturedC, (D3.a_2) this.capturedD, p9, changed6);
                return kotlin.Unit.INSTANCE;
            case 7:
                V.p_2 p10 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed7 = V.d_2.W(this.flags | 1);
                ProductScreens.productListScreen((RecordStore) this.capturedA, (LocalDate) this.capturedB, (D3.c_2) this.capturedC, (D3.a_2) this.capturedD, p10, changed7);
                return kotlin.Unit.INSTANCE;
            case 8:
                V.p_2 p11 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed8 = V.d_2.W(this.flags | 1);
                // capturedD is a two-argument D3.e_2 here rather than a one-argument callback.
                ScheduleScreens.renderItemRow((RecordStore) this.capturedA, (Order) this.capturedB, (LocalDate) this.capturedC, (D3.e_2) this.capturedD, p11, changed8);
                return kotlin.Unit.INSTANCE;
            case 9:
                V.p_2 p12 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed9 = V.d_2.W(this.flags | 1);
                DocumentScreenKt.ProductPickerDialog((Inventory) this.capturedA, (SalesChannel) this.capturedB, (kotlin.jvm.functions.Function1) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedD, p12, changed9);
                return kotlin.Unit.INSTANCE;
            case 10:
                V.p_2 p13 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed10 = V.d_2.W(this.flags | 1);
                DocumentScreenKt.SendDialog((Order) this.capturedA, (LocalDate) this.capturedB, (kotlin.jvm.functions.Function1) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedD, p13, changed10);
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 p14 = (V.p_2) p;
                ((Integer) p2).intValue();
                int changed11 = V.d_2.W(this.flags | 1);
                h0.o_2 mod = (h0.o_2) this.capturedC;
                final D3.c_2 onValueChange = (D3.c_2) this.capturedD;
                // The default branch reads capturedA and capturedB as strings and passes capturedC
                // through as the h0.o_2.
                FormComponents.showDateField((String) this.capturedA, (String) this.capturedB, mod, onValueChange, p14, changed11);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Swaps the first two slots: its first argument goes to capturedB and its second to capturedA,
     * which is where cases 1 and 2 read ApiConfig and BackupConfig.
     */
    public ComposeAction(ApiConfig syncSettings, BackupConfig backupConfig, Function onSyncChanged, D3.a_2 onBackupChanged, int arg4, int kind) {
        this.kind = kind;
        this.capturedB = syncSettings;
        this.capturedA = backupConfig;
        this.capturedC = onSyncChanged;
        this.capturedD = onBackupChanged;
        this.flags = arg4;
    }

    /**
     * Always builds kind 4. Its second argument lands in capturedC and its third in capturedB, the
     * slots case 4 reads as SyncSettings and as the first D3.a_2.
     */
    public ComposeAction(RecordStore recordStoreC, SyncSettings recordStore, D3.a_2 settings, D3.a_2 settingsD, int arg4) {
        this.kind = 4;
        this.capturedA = recordStoreC;
        this.capturedC = recordStore;
        this.capturedB = settings;
        this.capturedD = settingsD;
        this.flags = arg4;
    }
}
