/*
 * Draws a summary block inside a lazy list item: a column holding two rows, each with two
 * equal-weight info cells. The first row shows the combined size of sizes and list, and the count
 * of open orders. The second row shows amount as whole money, and the summed totals of unpaid
 * orders that are open or shipped. Both order figures are recomputed from stateHolder's current
 * Inventory on every call.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.E6;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class SummaryItem implements D3.f_2 {
    public final MutableState stateHolder;
    public final double amount;
    public final ArrayList list;
    public final ArrayList sizes;

    public SummaryItem(ArrayList sizes, ArrayList list, MutableState stateHolder, double amount) {
        this.sizes = sizes;
        this.list = list;
        this.stateHolder = stateHolder;
        this.amount = amount;
    }

    @Override
    public Object c(Object thiz, Object ctx, Object flags) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) thiz;
        V.p_2 composer = (V.p_2) ctx;
        int flagsInt = ((Number) flags).intValue();
        
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped through composer.N() only when flags masked with 17 equal 16 and
        // composer.z() returns true.
        if ((flagsInt & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }

        // Summary column
        float f8 = 8;
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(f8), h0.b_2.x, composer, 6);
        int compositeKeyHash = composer.P;
        V.i0_2 key1 = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        // Each layout node follows the same order. W() comes first. Then m(factory) runs when
        // composer.O is true, and f0() runs otherwise. Then the policy, key1, the hash and the
        // modifier are written through V.d_2.S with the F0.j_2 setters. The hash setter runs only
        // when composer.O is true or the cached value differs from compositeKeyHash.
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        F0.h initRow = F0.j_2.f;
        V.d_2.S(initRow, composer, columnPolicy);
        F0.h initKey = F0.j_2.e;
        V.d_2.S(initKey, composer, key1);
        F0.h initHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            E6.q(compositeKeyHash, composer, compositeKeyHash, initHash);
        }
        F0.h initModifier = F0.j_2.d;
        V.d_2.S(initModifier, composer, modifier);

        // Count info
        A.t0_2 countsRowPolicy = A.r0_2.b(A.m_2.g(f8), h0.b_2.u, composer, 6);
        int compKey = composer.P;
        V.i0_2 compKeyObj = composer.n();
        h0.o_2 mod2 = h0.a_2.d(composer, h0.l_2.a);
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        V.d_2.S(initRow, composer, countsRowPolicy);
        V.d_2.S(initKey, composer, compKeyObj);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compKey))) {
            E6.q(compKey, composer, compKey, initHash);
        }
        V.d_2.S(initModifier, composer, mod2);

        A.v0_2 rowScope = A.v0_2.a;
        // The document count adds both lists: for example, 3 sizes and 2 list entries show "5".
        int totalCount = this.sizes.size() + this.list.size();
        String countStr = String.valueOf(totalCount);
        String docsLabel = StringResources_androidKt.stringResource(app.R.string.summary_urgent, composer);
        h0.o_2 weightMod = rowScope.a(h0.l_2.a, 1.0F, true);
        FormComponents.showInfoRow(countStr, docsLabel, weightMod, composer, 0);

        MutableState state = this.stateHolder;
        Inventory data = (Inventory) state.getValue();
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList activeOrders = data.activeOrders();
        ArrayList openOrders = new ArrayList();
        for (Object item : activeOrders) {
            if (((Order) item).isOpen()) {
                openOrders.add(item);
            }
        }
        
        // The open orders are sorted through a chain of ComparatorAdapter wrappers around
        // SortComparator(11). Only the size of the result is shown, and it equals the number of
        // open orders.
        SortComparator baseComparator = new SortComparator(11);
        comparators.ComparatorAdapter comparator = new comparators.ComparatorAdapter(baseComparator, 6);
        comparators.ComparatorAdapter thenComparator = new comparators.ComparatorAdapter(comparator, 7);
        comparators.ComparatorAdapter finalComparator = new comparators.ComparatorAdapter(thenComparator, 8);
        
        List sorted = r3.l_2.Q(openOrders, finalComparator);
        String openCount = String.valueOf(sorted.size());

        String cartsDesc = StringResources_androidKt.stringResource(app.R.string.summary_open, composer);
        h0.o_2 mod3 = rowScope.a(h0.l_2.a, 1.0F, true);
        FormComponents.showInfoRow(openCount, cartsDesc, mod3, composer, 0);
        // This q(true) matches the counts row; the two at the end match the amounts row and then
        // the column.
        composer.q(true);

        // Amount info
        A.t0_2 amountsRowPolicy = A.r0_2.b(A.m_2.g(f8), h0.b_2.u, composer, 6);
        int compKey2 = composer.P;
        V.i0_2 compKeyObj2 = composer.n();
        h0.o_2 mod4 = h0.a_2.d(composer, h0.l_2.a);
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        V.d_2.S(initRow, composer, amountsRowPolicy);
        V.d_2.S(initKey, composer, compKeyObj2);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compKey2))) {
            E6.q(compKey2, composer, compKey2, initHash);
        }
        V.d_2.S(initModifier, composer, mod4);

        DateTimeFormatter formatter = FormattingKt.dateFormatter;
        String progressStr = FormattingKt.formatMoneyWhole(this.amount);
        String progressDesc = StringResources_androidKt.stringResource(app.R.string.summary_this_month, composer);
        h0.o_2 mod5 = rowScope.a(h0.l_2.a, 1.0F, true);
        FormComponents.showInfoRow(progressStr, progressDesc, mod5, composer, 0);

        Inventory invData = (Inventory) state.getValue();
        Intrinsics.checkNotNullParameter(invData, "d");
        ArrayList activeOrders2 = invData.activeOrders();
        ArrayList potentialDocs = new ArrayList();
        for (Object item : activeOrders2) {
            Order order = (Order) item;
            // An order counts toward the payout only when it is open or shipped and its paid flag
            // is false, so a paid open order adds nothing.
            if ((order.isOpen() || order.isShipped()) && !order.paid) {
                potentialDocs.add(item);
            }
        }

        double payoutSum = 0.0;
        for (Order order : (ArrayList<Order>) potentialDocs) {
            // Each order adds the total from DocumentScreenKt.calculateTotals. For example, two
            // unpaid orders totalling 120.0 and 80.0 give 200.0, which formatMoneyWhole then
            // formats.
            payoutSum += DocumentScreenKt.summarize(order).przychod;
        }

        String payoutStr = FormattingKt.formatMoneyWhole(payoutSum);
        String payoutDesc = StringResources_androidKt.stringResource(app.R.string.summary_unpaid, composer);
        h0.o_2 mod6 = rowScope.a(h0.l_2.a, 1.0F, true);
        FormComponents.showInfoRow(payoutStr, payoutDesc, mod6, composer, 0);
        
        composer.q(true);
        composer.q(true);

        return kotlin.Unit.INSTANCE;
    }
}
