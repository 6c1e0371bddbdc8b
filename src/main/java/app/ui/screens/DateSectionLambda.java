/*
 * Builds the body of an order form section and, nested inside it, a row of quick deadline chips.
 * One class covers both, and the constructor that was called picks which. Variant 1 first runs
 * A.Q.a with FlowRowContent. It then emits price and deposit amount fields unless the contact
 * passes ContactChecks.isSavedContact. Last, it emits either the deadline field with a nested
 * variant-0 instance, or the note and remarks fields when the status is WYSLANE. Variant 0 emits
 * one chip per offset of 1, 3, 7 and 14 days from date, plus a clear chip. Every edit goes through
 * callbacks that write into the shared state holder.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.invoice.ContactChecks;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

/** Variant 0 renders the date chips of a FlowRow, variant 1 the body of a form section. */
public final class DateSectionLambda implements D3.f_2 {
    /**
     * This is 0 for the chip row and 1 for the section body. The two constructors take the same
     * three values in different orders (state, date, context versus context, state, date), so the
     * argument order alone decides which content is drawn.
     */
    public final int variant;
    /**
     * Read through getValue() as Order. Every callback built here is given this same
     * holder, so edits made in this section show up wherever the rest of the form reads that
     * state.
     */
    public final MutableState state;
    /**
     * Base date for the chip offsets. plusDays crosses month and year boundaries, so a base date
     * late in a month yields chips in the next month.
     */
    public final LocalDate date;
    /**
     * Passed to ContactChecks.isSavedContact, to each DaysLabelLambda chip label, and to
     * FlowRowContent.
     */
    public final Context context;

    /**
     * State-first argument order selects variant 0. FormContentLambda never calls this
     * constructor; only the nested call inside variant 1 does.
     */
    public DateSectionLambda(MutableState state, LocalDate date, Context context) {
        this.variant = 0;
        this.state = state;
        this.date = date;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to default, which renders the section body.
        switch (this.variant) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The chips are emitted unless the changed bits masked with 17 equal 16 and
                    // composer.z() is true. For example, changed 16 gives 16 and skips when z()
                    // holds, while changed 17 gives 17 and always renders.
                    if ((changed & 17) != 16 || !composer.z()) {
                        composer.S(-18043118);
                        // The offsets are visited in order 1, 3, 7, 14, which fixes the chip
                        // order. Editing this array changes both how many chips there are and
                        // where each one sits.
                        for (Object offset : r3.m_2.s(new Integer[] {1, 3, 7, 14})) {
                            final int days = ((Number) offset).intValue();
                            // LocalDate.toString yields the ISO yyyy-MM-dd text. That text is both
                            // the value ListingStateUpdate receives and one of the two inputs
                            // checked through composer.g.
                            String dateText = this.date.plusDays(days).toString();
                            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                            composer.S(664668470);
                            // The non-short-circuit | makes composer.g run for both state and
                            // dateText every time. With || the second call would be skipped
                            // whenever the first returned true.
                            boolean inputsChanged = composer.g(this.state) | composer.g(dateText);
                            Object remembered = composer.I();
                            // A new ListingStateUpdate (mode 4) is built only when an input
                            // changed or composer.I() returned the V.l_2.a sentinel. Otherwise the
                            // stored instance is reused, so a chip's click action keeps its
                            // identity between runs.
                            if (inputsChanged || remembered == V.l_2.a) {
                                remembered = new ListingStateUpdate(dateText, this.state, 4);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            // days is declared final inside the loop, so each DaysLabelLambda
                            // captures its own offset rather than the last one.
                            S.f0_2.a(
                                    onClick,
                                    d0.f_2.b(-2073802423, new DaysLabelLambda(days, 1, this.context), composer),
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    48,
                                    0,
                                    2044);
                        }
                        // Pairs with composer.S(-18043118) before the loop. Each composer.S in
                        // this method is matched by one composer.q(false) on the path that opened
                        // it, and new branches must keep that pairing.
                        composer.q(false);
                        // The clear chip appears only when M3.j_2.j0 returns false for the current
                        // deadline text.
                        if (!M3.j_2.j0(((Order) this.state.getValue()).deadline)) {
                            composer.S(-18034472);
                            boolean stateChanged = composer.g(this.state);
                            Object remembered = composer.I();
                            if (stateChanged || remembered == V.l_2.a) {
                                // Mode 22 is the StateResetAction that the clear chip triggers. It
                                // is rebuilt only when state changes or the slot still holds the
                                // sentinel.
                                remembered = new StateResetAction(this.state, 22);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClear = (D3.a_2) remembered;
                            composer.q(false);
                            S.f0_2.a(
                                    onClear,
                                    ComposableLambdas.emptyStateLambda,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    48,
                                    0,
                                    2044);
                        }
                    } else {
                        // The skip path only calls composer.N() and emits none of the chips.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 sectionScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    // Same skip rule as variant 0, with the test inverted: skip only when the
                    // masked bits equal 16 and composer.z() is true.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The same 6 spacing is used for the leading A.Q.a call and for the nested
                        // chip row further down.
                        float spacing = 6;
                        Context context = this.context;
                        MutableState state = this.state;
                        A.Q.a(null, A.m_2.g(spacing), A.m_2.g(2), 0, 0, null,
                                d0.f_2.b(-1088447812, new FilterScreenLambda(context, state, 5), composer), composer,
                                1573296, 57);
                        composer.S(1403026702);
                        // Computed once for the price block. The status branch below calls
                        // isSavedContact again instead of reusing this value.
                        boolean savedContact =
                                ContactChecks.isSavedContact(context, ((Order) state.getValue()).deliveryMethod);
                        // The sentinel is compared by reference (==) with what composer.I()
                        // returns, in every remember block below.
                        V.S_2 empty = V.l_2.a;
                        // Price and deposit fields are shown only when the contact does not pass
                        // isSavedContact.
                        if (!savedContact) {
                            A.j_2 arrangement = A.m_2.g(8);
                            h0.l_2 modifier = h0.l_2.a;
                            A.t0_2 measurePolicy = A.r0_2.b(arrangement, h0.b_2.u, composer, 6);
                            int compositeKey = composer.P;
                            V.i0_2 localMap = composer.n();
                            h0.o_2 materialized = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, measurePolicy);
                            V.d_2.S(F0.j_2.e, composer, localMap);
                            F0.h setCompositeKey = F0.j_2.g;
                            // The composite key is written through E6.q when composer.O is set or
                            // when the stored value differs from composer.P read above.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            V.d_2.S(F0.j_2.d, composer, materialized);
                            A.v0_2 rowScope = A.v0_2.a;
                            String priceLabel = StringResources_androidKt.stringResource(app.R.string.shipping, composer);
                            double price = ((Order) state.getValue()).clientShippingRate;
                            Double priceValue = price;
                            // A price of 0 or below is passed as null, not as the number. For
                            // example, 0.0 becomes null, while 12.5 is passed as 12.5.
                            Double shownPrice = price > 0.0 ? priceValue : null;
                            h0.o_2 priceModifier = rowScope.a(modifier, 1.0F, true);
                            composer.S(-18059930);
                            boolean priceStateChanged = composer.g(state);
                            Object onPriceChange = composer.I();
                            if (priceStateChanged || onPriceChange == empty) {
                                // FieldUpdater mode 27 is the price callback. Modes 28 and 29 below
                                // serve deposit and deadline, so the mode number alone decides
                                // which field an edit reaches.
                                onPriceChange = new FieldUpdater(state, 27);
                                composer.c0(onPriceChange);
                            }
                            D3.c_2 priceCallback = (D3.c_2) onPriceChange;
                            composer.q(false);
                            FormComponents.showNumberField(priceLabel, shownPrice, "z\u0142", priceModifier, false, priceCallback,
                                    composer, 384, 16);
                            String depositLabel = StringResources_androidKt.stringResource(app.R.string.shipping_cost, composer);
                            double deposit = ((Order) state.getValue()).shippingCost;
                            Double depositValue = deposit;
                            // Same rule as price: a deposit that is not above 0.0 is shown as
                            // null.
                            Double shownDeposit = deposit > 0.0 ? depositValue : null;
                            h0.o_2 depositModifier = rowScope.a(modifier, 1.0F, true);
                            composer.S(-18054363);
                            boolean depositStateChanged = composer.g(state);
                            Object onDepositChange = composer.I();
                            if (depositStateChanged || onDepositChange == empty) {
                                onDepositChange = new FieldUpdater(state, 28);
                                composer.c0(onDepositChange);
                            }
                            D3.c_2 depositCallback = (D3.c_2) onDepositChange;
                            composer.q(false);
                            FormComponents.showNumberField(depositLabel, shownDeposit, "z\u0142", depositModifier, false,
                                    depositCallback, composer, 384, 16);
                            // composer.q(true) pairs with composer.W() at the start of this block.
                            // The q(false) that follows pairs with composer.S(1403026702) and runs
                            // whether or not the block was entered.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Any status other than WYSLANE gets the deadline field and chips. WYSLANE
                        // gets the note fields instead.
                        if (((Order) state.getValue()).status != EntryStatus.WYSLANE) {
                            composer.S(544672008);
                            String deadlineLabel = StringResources_androidKt.stringResource(app.R.string.deadline, composer);
                            String deadline = ((Order) state.getValue()).deadline;
                            composer.S(1403045401);
                            boolean stateChanged = composer.g(state);
                            Object onDeadlineChange = composer.I();
                            if (stateChanged || onDeadlineChange == empty) {
                                onDeadlineChange = new FieldUpdater(state, 29);
                                composer.c0(onDeadlineChange);
                            }
                            D3.c_2 deadlineCallback = (D3.c_2) onDeadlineChange;
                            composer.q(false);
                            FormComponents.showDateField(deadlineLabel, deadline, null, deadlineCallback, composer, 0);
                            // The three-argument call with state first builds a variant-0 instance
                            // from the same date, so the chips appear under the deadline field.
                            A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                    d0.f_2.b(-518987122, new DateSectionLambda(state, this.date, context), composer),
                                    composer, 1572912, 61);
                            composer.q(false);
                        } else {
                            composer.S(545300099);
                            // The note label's resource id depends on a fresh isSavedContact check
                            // against the current contact.
                            String noteLabel = StringResources_androidKt.stringResource(
                                    ContactChecks.isSavedContact(context, ((Order) state.getValue()).deliveryMethod)
                                            ? 2131558649
                                            : 2131558650,
                                    composer);
                            String statusNote = ((Order) state.getValue()).shippedDate;
                            composer.S(1403068122);
                            boolean stateChanged = composer.g(state);
                            Object onNoteChange = composer.I();
                            if (stateChanged || onNoteChange == empty) {
                                // StateUpdater mode 0 edits shippedDate. Mode 1 below edits
                                // parcelNumber.
                                onNoteChange = new StateUpdater(state, 0);
                                composer.c0(onNoteChange);
                            }
                            D3.c_2 noteCallback = (D3.c_2) onNoteChange;
                            composer.q(false);
                            FormComponents.showDateField(noteLabel, statusNote, null, noteCallback, composer, 0);
                            // Remarks are offered only for contacts that fail isSavedContact,
                            // mirroring the rule for the price fields.
                            if (!ContactChecks.isSavedContact(context, ((Order) state.getValue()).deliveryMethod)) {
                                String remarksLabel = StringResources_androidKt.stringResource(app.R.string.tracking_number_label, composer);
                                String remarks = ((Order) state.getValue()).parcelNumber;
                                composer.S(1403072898);
                                boolean remarksStateChanged = composer.g(state);
                                Object onRemarksChange = composer.I();
                                if (remarksStateChanged || onRemarksChange == empty) {
                                    onRemarksChange = new StateUpdater(state, 1);
                                    composer.c0(onRemarksChange);
                                }
                                D3.c_2 remarksCallback = (D3.c_2) onRemarksChange;
                                composer.q(false);
                                FormComponents.showTextField(remarksLabel, remarks, null, false, 0, null, 0L,
                                        remarksCallback, composer, 0, 124);
                            }
                            composer.q(false);
                        }
                    }
                    // Both the skip path and the render path of variant 1 end here with kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Context-first argument order selects variant 1. This is the form FormContentLambda uses.
     */
    public DateSectionLambda(Context context, MutableState state, LocalDate date) {
        this.variant = 1;
        this.context = context;
        this.state = state;
        this.date = date;
    }
}
