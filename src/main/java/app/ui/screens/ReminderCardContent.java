/*
 * Draws, when invoked, the inside of a card for one Order: a column holding a row with the title
 * and the item's status, the name, the items summary, and a details row that ends with a button
 * chosen by the item's status. All inputs arrive through the constructor and stay in final fields,
 * and invoke reads them alongside the composer passed as its second argument. Nodes open and close
 * strictly nested: column, first row (closed early), three text lines, details row, and then the
 * details row and column together at the end. Button clicks are served by action objects built
 * from onAction or onOpen plus the item and cached in the composer.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import app.invoice.ScreenAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The content of an outlined card for one entry: a title and status row,
 * the name, the items summary, a details line and an action button that
 * depends on the entry's status.
 */
public final class ReminderCardContent implements Function3 {

    public final Context context;

    public final Order item;

    /**
     * When true the title is drawn with color w, otherwise with q.
     */
    public final boolean highlighted;

    public final String title;

    /**
     * Handed with the item to FormComponents.showItemStatus.
     */
    public final LocalDate date;

    /**
     * Only its income is read: it is formatted as the price shown in the details row.
     */
    public final OrderResult settings;

    /**
     * Wrapped in a ScreenAction for items whose status ordinal is 0 or 1.
     */
    public final RecordStore onAction;

    /**
     * Wrapped in a SubmitAction for items whose status ordinal is 2.
     */
    public final D3.e_2 onOpen;

    public ReminderCardContent(Context context, Order item, boolean highlighted, String title, LocalDate date, OrderResult settings, RecordStore onAction, D3.e_2 onOpen) {
        this.context = context;
        this.item = item;
        this.highlighted = highlighted;
        this.title = title;
        this.date = date;
        this.settings = settings;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    /**
     * The first argument is not read, the third is taken as an int of change bits, and the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 $composer = (V.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Only when the change bits masked with 0x11 equal 16 and z() is true does it call N() and
        // skip the whole body; any other combination redraws everything below.
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            // The same 12 also feeds a_2.a(2, padding) for both buttons, so changing it moves the
            // card padding and the button argument together.
            float padding = 12;
            h0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            A.j_2 spacing = A.m_2.g(3);
            LocalDate date = this.date;
            A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, $composer, 6);
            // The key is read from P before W() and compared with I() after the measure policy and
            // locals are set; E6.q runs only when O is true or the stored value differs.
            int columnKey = $composer.P;
            V.i0_2 columnLocals = $composer.n();
            h0.o_2 columnModifier = h0.a_2.d($composer, modifierH);
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            // O picks between m(constructor) and f0(); the same constructor and setter objects are
            // reused for both rows below.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, $composer, columnLocals);
            F0.h setKey = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKey)) {
                E6.q(columnKey, $composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, $composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 horizontalStart = A.m_2.a;
            A.t0_2 rowPolicy = A.r0_2.b(horizontalStart, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.o_2 rowModifier = h0.a_2.d($composer, modifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, rowPolicy);
            V.d_2.S(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKey)) {
                E6.q(rowKey, $composer, rowKey, setKey);
            }
            V.d_2.S(setModifier, $composer, rowModifier);
            A.v0_2 rowScope = A.v0_2.a;
            // The same rowScope.a(modifier, 1.0F, true) call is applied again to the subtitle in
            // the details row.
            h0.o_2 modifierA = rowScope.a(modifier, 1.0F, true);
            V.R0_2 localKey = h4.a;
            O0.K_2 textStyle = ((g4_2) $composer.l(localKey)).m;
            T0.k fontWeight = T0.k.p;
            long summaryColor;
            // Each branch opens its own group with S and the single q(false) after the if closes
            // whichever one was opened, so every path must open exactly one.
            if (highlighted) {
                $composer.S(-159083757);
                summaryColor = ((S.g0_2) $composer.l(S.i0_2.a)).w;
            } else {
                $composer.S(-159082569);
                summaryColor = ((S.g0_2) $composer.l(S.i0_2.a)).q;
            }
            $composer.q(false);
            Z3_2.b(this.title, modifierA, summaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 196608, 3120, 55256);
            Order item = this.item;
            // Sits after the title so it lands in the same row; the q(true) that follows closes
            // that row before the text lines.
            FormComponents.showItemStatus(item, date, $composer, 8);
            $composer.q(true);
            Context context = this.context;
            Z3_2.b(MaterialFormat.nameOrDefault(context, item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) $composer.l(localKey)).h, $composer, 0, 3120, 55294);
            String itemsSummary = MaterialFormat.itemsSummary(context, item);
            O0.K_2 summaryStyle = ((g4_2) $composer.l(localKey)).k;
            V.R0_2 localKey2 = S.i0_2.a;
            Z3_2.b(itemsSummary, null, ((S.g0_2) $composer.l(localKey2)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, $composer, 0, 3120, 55290);
            A.t0_2 detailsPolicy = A.r0_2.b(horizontalStart, centerVertically, $composer, 48);
            int detailsKey = $composer.P;
            V.i0_2 detailsLocals = $composer.n();
            h0.o_2 detailsModifier = h0.a_2.d($composer, modifier);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, detailsPolicy);
            V.d_2.S(setLocals, $composer, detailsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), detailsKey)) {
                E6.q(detailsKey, $composer, detailsKey, setKey);
            }
            V.d_2.S(setModifier, $composer, detailsModifier);
            // A channel for which M3.j_2.j0 returns true is replaced by null before it joins the
            // subtitle parts.
            String channel = item.channel;
            if (M3.j_2.j0(channel)) {
                channel = null;
            }
            DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
            String priceText = FormattingKt.formatPrice(settings.przychod);
            $composer.S(-159063950);
            EntryStatus status = item.status;
            boolean paid = item.paid;
            // The label is present only when the item is unpaid and its status is not ANULOWANE;
            // for example paid false with status ANULOWANE gives null.
            String unpaidLabel = !paid && status != EntryStatus.ANULOWANE ? StringResources_androidKt.stringResource(app.R.string.unpaid, $composer) : null;
            $composer.q(false);
            // The subtitle comes from three parts, channel, price text and unpaid label, any of
            // which may be null, passed through r3.k.C and given to r3.l_2.K with the " · "
            // separator.
            String subtitle = r3.l_2.K(r3.k.C(new String[]{channel, priceText, unpaidLabel}), " \u00b7 ", null, null, null, 62);
            h0.o_2 modifierA2 = rowScope.a(modifier, 1.0F, true);
            O0.K_2 subtitleStyle = ((g4_2) $composer.l(localKey)).l;
            long subtitleColor;
            // Color w is used only when the item is unpaid and isShipped() is true; paid items and
            // unpaid unshipped ones get s.
            if (!paid && item.isShipped()) {
                $composer.S(-159054573);
                subtitleColor = ((S.g0_2) $composer.l(localKey2)).w;
            } else {
                $composer.S(-159053378);
                subtitleColor = ((S.g0_2) $composer.l(localKey2)).s;
            }
            $composer.q(false);
            Z3_2.b(subtitle, modifierA2, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55288);
            // The action button depends on the status: ordinals 0 and 1 share one, 2 has another, the rest none.
            int ordinal = status.ordinal();
            V.S_2 emptySlot = V.l_2.a;
            // Ordinals 0 and 1 take the outer else, ordinal 2 the inner else, and any other
            // ordinal only opens and closes an empty group so the group count stays balanced.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    $composer.S(-634937902);
                    $composer.q(false);
                } else {
                    $composer.S(-159038066);
                    $composer.S(-159037721);
                    D3.e_2 function = this.onOpen;
                    // The stored object is reused unless g reports onOpen changed, i reports the
                    // item changed or the slot still holds V.l_2.a; then a new SubmitAction
                    // replaces it through c0.
                    boolean changedArgs = $composer.g(function) | $composer.i(item);
                    Object submitAction = $composer.I();
                    if (changedArgs || submitAction == emptySlot) {
                        submitAction = new SubmitAction(function, item, 1);
                        $composer.c0(submitAction);
                    }
                    Function0 onClick = (Function0) submitAction;
                    $composer.q(false);
                    // Differs from the other status's button only in its onClick and in drawing
                    // ComposableSingletonsB.lambda11 instead of lambda10.
                    X2_2.e(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, padding),
                            null, ComposableSingletonsB.lambda11, $composer, 817889280, 382);
                    $composer.q(false);
                }
            } else {
                $composer.S(-159048097);
                $composer.S(-159047744);
                RecordStore onAction = this.onAction;
                // Both onAction and the item are checked with i; either change, or an empty slot,
                // rebuilds the ScreenAction and stores it through c0.
                boolean changedArgs = $composer.i(onAction) | $composer.i(item);
                Object screenAction = $composer.I();
                if (changedArgs || screenAction == emptySlot) {
                    screenAction = new ScreenAction(onAction, 8, item);
                    $composer.c0(screenAction);
                }
                Function0 onClick = (Function0) screenAction;
                $composer.q(false);
                X2_2.e(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, padding), null,
                        ComposableSingletonsB.lambda10, $composer, 817889280, 382);
                $composer.q(false);
            }
            // The two q(true) calls close the details row and then the outer column, matching the
            // two W() calls still open.
            $composer.q(true);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
