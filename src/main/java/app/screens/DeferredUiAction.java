/*
 * Holds one small UI action per kind and runs it when a() is called, using three untyped slots
 * that each kind casts to its own types. The actions cover a consent step, saving a theme,
 * clearing state, sharing an order summary as text, saving company changes, adding a unique string
 * to a company list, exporting a month of orders as CSV, decrementing an item, setting an order's
 * store name, and turning a picked date into text. Each branch trusts the slot types its creator
 * set.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.p1_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;

import app.invoice.ReportHelpers;
import app.invoice.DispatchLambda;
import app.invoice.InvoiceUi;
import app.invoice.ItemLabelMapper;
import app.invoice.ResultUnwrapper;
import app.invoice.ShoppingScreens;

import app.ui.screens.Company;
import app.ui.screens.DocumentScreenKt;
import app.ui.screens.FormComponents;
import app.ui.screens.FormattingKt;
import app.ui.screens.Inventory;
import app.ui.screens.MaterialFormat;
import app.ui.screens.Order;
import app.ui.screens.OrderItem;
import app.ui.screens.OrderLine;
import app.ui.screens.OrderResult;
import app.ui.screens.RecordStore;

public final class DeferredUiAction implements functions.Function0 {
    /**
     * Selects the branch in a(); the cast in each slot must match that branch, or a() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DeferredUiAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Parameters are placed out of order: function0 goes in tertiary and mutableState in
     * secondary, because case 4 reads them from those slots.
     */
    public DeferredUiAction(RecordStore recordStore, D3.a_2 function0, MutableState mutableState) {
        this.kind = 4;
        this.primary = recordStore;
        this.tertiary = function0;
        this.secondary = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (this.kind) {
            case 0:
                D2.a_2 consentLoader = (D2.a_2) obj3;
                Activity activity = (Activity) obj2;
                Object outcome;
                try {
                    // Any Throwable is caught and stored as a failure outcome, so a throw never
                    // escapes a().
                    consentLoader.b(activity);
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = ResultUnwrapper.createFailure(e);
                }
                // ConsentHelper.initSdk and the tertiary callback run only when q3.i_2.a returns
                // non-null for the outcome; otherwise the case does nothing more.
                if (q3.i_2.a(outcome) != null) {
                    ConsentHelper instance = ConsentHelper.instance;
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    ConsentHelper.initSdk(applicationContext);
                    ((D3.a_2) obj).a();
                    break;
                }
                break;
            case 1:
                SettingsStore preferenceStore = (SettingsStore) obj3;
                ThemeMode theme = (ThemeMode) obj2;
                Intrinsics.checkNotNullParameter(theme, "v");
                // The theme is stored by enum name under "motyw" with apply(), which does not wait
                // for the disk write; the callback is then told of the new theme at once.
                preferenceStore.preferences.edit().putString("motyw", theme.name()).apply();
                ((D3.c_2) obj).e(theme);
                break;
            case 2:
                MutableState firstState = (MutableState) obj3;
                MutableState secondState = (MutableState) obj2;
                MutableState thirdState = (MutableState) obj;
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);
                break;
            case 3:
                Context context = (Context) obj3;
                List<OrderLine> list = (List) obj2;
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(list, "lista");
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                // The same title string is used again as the first part of the body and as the
                // share subject.
                String string = context.getString(2131558724);
                String str = FormattingKt.dateFormatter.format(localDate);
                // Each order line becomes one text line through KeyValueFunc0, joined with
                // newlines.
                String joined = r3.l_2.K(list, "\n", null, null, new ItemLabelMapper(context, 1), 30);
                // Line totals are summed as doubles; for totals 10.5 and 4.5, money receives 15.0,
                // and an empty list gives 0.0.
                double sum = 0.0;
                for (OrderLine line : list) {
                    sum += line.total();
                }
                String string2 = context.getString(app.R.string.total_value, FormattingKt.formatPrice(sum));
                FormComponents.shareText(context, context.getString(2131558724) + " — " + str + "\n" + joined + "\n" + string2, string);
                return unit;
            case 4:
                MutableState companyState = (MutableState) obj2;
                RecordStore skladnica = (RecordStore) obj3;
                // The store is updated only when isModified reports a change, but the tertiary
                // callback runs either way.
                if (InvoiceUi.hasUnsavedChanges(skladnica, companyState)) {
                    Company host = (Company) companyState.getValue();
                    Intrinsics.checkNotNullParameter(host, "f");
                    skladnica.update(new DispatchLambda(host, 9, skladnica));
                }
                ((D3.a_2) obj).a();
                break;
            case 5:
                MutableState inputState = (MutableState) obj2;
                // A blank input after this step adds nothing.
                String trimmed = M3.j_2.v0((String) inputState.getValue()).toString();
                if (trimmed.length() > 0) {
                    List<String> lista = (List) obj3;
                    // Duplicates are skipped, so each string appears in the list at most once; the
                    // new list goes into the copied Company, and every other field keeps its
                    // value.
                    if (!lista.contains(trimmed)) {
                        MutableState ownerState = (MutableState) obj;
                        ownerState.setValue(Company.copy((Company) ownerState.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d, 0, 0, null, r3.l_2.P(lista, trimmed), 0L, 12287));
                    }
                }
                // The input is cleared in every case, including empty or duplicate entries.
                inputState.setValue("");
                break;
            case 6:
                State slotTable = (MutableState) obj2;
                // The file name uses YearMonth.toString, which is in yyyy-MM form.
                String str2 = "zamowienia-" + ((YearMonth) slotTable.getValue()) + ".csv";
                Inventory sklad = (Inventory) ((MutableState) obj).getValue();
                YearMonth yearMonthAccess$EkranRaportow$lambda$2 = (YearMonth) slotTable.getValue();
                Intrinsics.checkNotNullExpressionValue(yearMonthAccess$EkranRaportow$lambda$2, "access$EkranRaportow$lambda$2(...)");
                YearMonth mc = yearMonthAccess$EkranRaportow$lambda$2;
                Context context2 = (Context) obj3;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(sklad, "d");
                ArrayList orders = sklad.activeOrders();
                ArrayList result = new ArrayList();
                // An order belongs to the month of its shipping date (or its order date when not shipped);
                // active orders also count by their order date.
                for (Object element : orders) {
                    Order order = (Order) element;
                    String dateText = order.shippedDate;
                    boolean blank = M3.j_2.j0(dateText);
                    String orderDate = order.orderDate;
                    if (blank) {
                        dateText = orderDate;
                    }
                    // A date that parses to null matches no month, so such an order can get in
                    // only through the active-order check below.
                    LocalDate date = ReportHelpers.parseDate(dateText);
                    if (!Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, mc)) {
                        if (!order.isOpen()) {
                            continue;
                        }
                        LocalDate orderLocalDate = ReportHelpers.parseDate(orderDate);
                        if (!Intrinsics.areEqual(orderLocalDate != null ? YearMonth.from((TemporalAccessor) orderLocalDate) : null, mc)) {
                            continue;
                        }
                    }
                    result.add(element);
                }
                // Only the filtered orders are sorted, by the two selectors in turn, and that
                // order sets the CSV row order.
                Iterable zamowienia = r3.l_2.Q(result, ShoppingScreens.createCompositeListener(new SortSelector(3), new SortSelector(4)));
                // The 21 headers line up by index with the 21 values in each row below, so adding
                // or moving a column means changing both places.
                String[] headers = new String[21];
                headers[0] = context2.getString(2131558820);
                // Each odd index comes from E6.j with a resource id and the header just before it.
                headers[1] = E6.j(2131558624, context2, headers[0], "getString(...)", "getString(...)");
                headers[2] = context2.getString(2131558918);
                headers[3] = E6.j(2131558704, context2, headers[2], "getString(...)", "getString(...)");
                headers[4] = context2.getString(2131558710);
                headers[5] = E6.j(2131558697, context2, headers[4], "getString(...)", "getString(...)");
                headers[6] = context2.getString(2131558996);
                headers[7] = E6.j(2131558690, context2, headers[6], "getString(...)", "getString(...)");
                headers[8] = context2.getString(2131558974);
                headers[9] = E6.j(2131559010, context2, headers[8], "getString(...)", "getString(...)");
                headers[10] = context2.getString(2131558705);
                headers[11] = E6.j(2131558860, context2, headers[10], "getString(...)", "getString(...)");
                headers[12] = context2.getString(2131559011);
                headers[13] = E6.j(2131558785, context2, headers[12], "getString(...)", "getString(...)");
                headers[14] = context2.getString(2131558692);
                headers[15] = E6.j(2131558952, context2, headers[14], "getString(...)", "getString(...)");
                headers[16] = context2.getString(2131558650);
                headers[17] = E6.j(2131558644, context2, headers[16], "getString(...)", "getString(...)");
                headers[18] = context2.getString(2131558821);
                headers[19] = E6.j(2131559033, context2, headers[18], "getString(...)", "getString(...)");
                headers[20] = context2.getString(2131558812);
                Intrinsics.checkNotNullExpressionValue(headers[20], "getString(...)");
                List list2 = r3.m_2.s(headers);
                // Sized to the number of sorted orders, with one row per order.
                ArrayList arrayList = new ArrayList(r3.n_2.x(zamowienia));
                for (Order z : (Iterable<Order>) zamowienia) {
                    OrderResult bilans = DocumentScreenKt.summarize(z);
                    String strStatusLabel = MaterialFormat.statusLabel(context2, z);
                    String strItemsSummary = MaterialFormat.itemsSummary(context2, z);
                    Integer numTotalQuantity = z.totalQuantity();
                    Double d2 = bilans.wartosc;
                    Double d3 = bilans.wysylka;
                    Double d4 = bilans.przychod;
                    Double d5 = bilans.prowizja;
                    Double d6 = bilans.wysylkaKoszt;
                    Double d7 = bilans.materialy;
                    Double dNetProfit = bilans.getNetProfit();
                    // The paid column holds a check mark or an empty string, never a boolean.
                    String str3 = z.paid ? "✓" : "";
                    Order zamowienie = z;
                    String str4 = zamowienie.orderDate;
                    String str5 = zamowienie.shippedDate;
                    String str6 = zamowienie.deliveryMethod;
                    // Values from calculateTotals stay as Double objects and are formatted by
                    // CsvWriter, not here.
                    arrayList.add(r3.m_2.s(new Object[]{zamowienie.orderNumber, str4, strStatusLabel, zamowienie.clientName, zamowienie.contactInfo, zamowienie.channel, strItemsSummary, numTotalQuantity, d2, d3, d4, d5, d6, d7, dNetProfit, zamowienie.deadline, str5, str6, zamowienie.parcelNumber, str3, zamowienie.notes}));
                }
                // The CSV text is encoded with the M3.a_2.a charset before being shared as a
                // text/csv file.
                byte[] bytes = CsvWriter.toCsv(list2, arrayList).getBytes(M3.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                String string3 = context2.getString(2131558620);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                FormComponents.shareFile(context2, str2, "text/csv", bytes, string3);
                return unit;
            case 7:
                OrderItem linia = (OrderItem) obj3;
                int quantity = linia.quantity;
                // A quantity above 1 drops by one through a copy; at 1, the removal callback runs
                // instead, so quantity never reaches 0 here. For example, 3 becomes 2, and 1
                // triggers obj.
                if (quantity > 1) {
                    ((D3.c_2) obj2).e(OrderItem.copy$default(linia, quantity - 1, 0.0, 59));
                } else {
                    ((D3.a_2) obj).a();
                }
                return unit;
            case 8:
                MutableState orderState = (MutableState) obj;
                Order orderValue = (Order) orderState.getValue();
                Context context3 = (Context) obj3;
                String name = (String) obj2;
                // The name is always stored. When isSavedContact (pickup) is true for it, clientShippingRate
                // and shippingCost are both set to 0.0; otherwise both keep their current values.
                orderState.setValue(Order.copy(orderValue, null, null, null, null, null, null, null, 0.0d, 0.0d, null, app.invoice.ContactChecks.isSavedContact(context3, name) ? 0.0d : ((Order) orderState.getValue()).clientShippingRate, !app.invoice.ContactChecks.isSavedContact(context3, name) ? ((Order) orderState.getValue()).shippingCost : 0.0d, name, null, null, false, null, null, false, null, 0L, 0L, false, 8381439));
                break;
            default:
                // A null value means no date is chosen, so the callback is skipped.
                Number millis = ((p1_2) obj3).b();
                if (millis != null) {
                    // The milliseconds are read at UTC, not the device zone, and the resulting
                    // date is passed on as ISO yyyy-MM-dd text.
                    LocalDate localDate2 = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate();
                    String string4 = localDate2.toString();
                    Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                    ((D3.c_2) obj2).e(string4);
                }
                MutableState visibleState = (MutableState) obj;
                e1.p_2 shape = FormComponents.cornerShape;
                // The visibility state is set to false even when no date was picked.
                visibleState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
