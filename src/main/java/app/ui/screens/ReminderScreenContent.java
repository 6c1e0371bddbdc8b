/*
 * Holds three composable bodies in one class, chosen by kind, which each constructor fixes. Kind 0
 * draws a card with an icon heading, a status line that depends on whether titleState holds null,
 * an optional last-sync time from historyState, and a button backed by an ActionLambda. Kind 1
 * draws five full-width buttons, each backed by its own cached action. Kind 2 draws a row with a
 * text field bound to titleState and, only when the list is non-empty, a button that starts an
 * ActionTask. Fields are shared between kinds with different meanings, and invoke casts content
 * and flagState to the type that kind's constructor stored.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.I2_2;
import S.X2_2;
import S.Z3_2;
import S.g4_2;
import S.h4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.ActionLambda;
import app.invoice.ActionTask;
import app.invoice.SyncSettings;

import app.screens.DeferredUiAction;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Composable content of a screen: an outlined status card (kind 0), a section
 * of action buttons (kind 1) and a list item with a text field (kind 2).
 */
public final class ReminderScreenContent implements Function3 {

    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 and 1 runs the default
     * branch.
     */
    public final int kind;

    public final CoroutineScope host;

    public final Context context;

    /**
     * A SyncSettings for kind 0, a LocalDate for kind 1 and a List for kind 2.
     */
    public final Object content;

    public final RecordStore onOpen;

    /**
     * Kind 0 tests only whether its value is null, kind 1 reads a SyncStatus from it, kind 2 holds
     * the field text.
     */
    public final MutableState titleState;

    /**
     * Kind 0 reads its SyncStatus lastTimestamp; kinds 1 and 2 pass it to the actions they build.
     */
    public final MutableState historyState;

    /**
     * A boolean state for kinds 0 and 1, but a LocalDate for kind 2.
     */
    public final Object flagState;

    public ReminderScreenContent(CoroutineScope host, Context context, SyncSettings content, RecordStore onOpen, MutableState titleState, MutableState historyState, MutableState flagState) {
        this.kind = 0;
        this.host = host;
        this.context = context;
        this.content = content;
        this.onOpen = onOpen;
        this.titleState = titleState;
        this.historyState = historyState;
        this.flagState = flagState;
    }

    public ReminderScreenContent(CoroutineScope host, Context context, RecordStore onOpen, LocalDate date, MutableState titleState, MutableState historyState, MutableState flagState) {
        this.kind = 1;
        this.host = host;
        this.context = context;
        this.onOpen = onOpen;
        this.content = date;
        this.titleState = titleState;
        this.historyState = historyState;
        this.flagState = flagState;
    }

    /**
     * The list comes first and the date goes into flagState, unlike the other constructors.
     */
    public ReminderScreenContent(List content, CoroutineScope host, Context context, RecordStore onOpen, LocalDate flagDate, MutableState titleState, MutableState historyState) {
        this.kind = 2;
        this.content = content;
        this.host = host;
        this.context = context;
        this.onOpen = onOpen;
        this.flagState = flagDate;
        this.titleState = titleState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads obj2 as the composer and obj3 as an int of change bits and skips with
        // N() when the masked bits equal 16 and z() is true.
        switch (this.kind) {
            case 0:
                {
                    V.p_2 $composer = (V.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        // Padding 14 and spacing 6 apply to kind 0 only; the row inside it uses
                        // the start arrangement.
                        h0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, $composer, 6);
                        int columnKey = $composer.P;
                        V.i0_2 columnLocals = $composer.n();
                        h0.o_2 columnModifier = h0.a_2.d($composer, modifierH);
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.W();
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
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, $composer, 48);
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
                        u0.e_2 icon = e4.d_2.B();
                        V.R0_2 localColors = S.i0_2.a;
                        S.S1_2.a(icon, null, null, ((S.g0_2) $composer.l(localColors)).a, $composer, 48, 4);
                        String heading = E6.i(10, $composer, 2131558935, $composer);
                        V.R0_2 localTypography = h4.a;
                        Z3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((g4_2) $composer.l(localTypography)).h, $composer, 0, 0, 65534);
                        // Closes the heading row so the following texts stack in the column.
                        $composer.q(true);
                        State titleState = this.titleState;
                        // The string resource is chosen by whether titleState's value is null.
                        String statusText = StringResources_androidKt.stringResource(titleState.getValue() == null ? app.R.string.sync_signed_out : app.R.string.sync_signed_in, $composer);
                        O0.K_2 statusStyle = ((g4_2) $composer.l(localTypography)).l;
                        Z3_2.b(statusText, null, ((S.g0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statusStyle, $composer, 0, 0, 65530);
                        // The group opens even when no time is drawn, keeping the S and q(false)
                        // pair balanced.
                        $composer.S(1135055001);
                        State historyState = this.historyState;
                        // Drawn only for a positive lastTimestamp: the epoch milliseconds are
                        // placed in the system zone, formatted with o0.w_2.q() and inserted into a
                        // format string; 0 shows nothing.
                        if (((Inventory) historyState.getValue()).syncStamp > 0L) {
                            Z3_2.b(StringResources_androidKt.stringResource(app.R.string.sync_last,
                                    new Object[]{Instant.ofEpochMilli(((Inventory) historyState.getValue()).syncStamp)
                                    .atZone(ZoneId.systemDefault()).format(o0.w_2.q())}, $composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) $composer.l(localTypography)).n, $composer, 0, 0,
                                    65534);
                        }
                        $composer.q(false);
                        $composer.S(1135063500);
                        CoroutineScope host = this.host;
                        boolean hostChanged = $composer.i(host);
                        Context ctx = this.context;
                        boolean changed1 = hostChanged | $composer.i(ctx);
                        SyncSettings settings = (SyncSettings) this.content;
                        boolean changed2 = changed1 | $composer.i(settings);
                        RecordStore client = this.onOpen;
                        boolean changed3 = changed2 | $composer.i(client);
                        Object action = $composer.I();
                        MutableState flag = (MutableState) this.flagState;
                        // Five inputs decide reuse: host, context, settings and client by i, plus
                        // the empty-slot check; flag is not compared.
                        if (changed3 || action == V.l_2.a) {
                            ActionLambda lambda = new ActionLambda(host, flag, settings, ctx, client);
                            $composer.c0(lambda);
                            action = lambda;
                        }
                        Function0 onClick = (Function0) action;
                        $composer.q(false);
                        // The button is enabled only when titleState holds a value and flag is
                        // false; for example a value with flag true gives a disabled button, and
                        // its content comes from StateLambda over flag.
                        X2_2.b(onClick, null, titleState.getValue() != null && !(Boolean) flag.getValue(), null, null, null,
                                null, null, null, d0.f_2.b(-1925493534, new ScreenContent2(flag, 2), $composer), $composer, 805306368, 506);
                        // Closes the column opened for the card.
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 $composer = (V.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        $composer.S(-554820369);
                        CoroutineScope host = this.host;
                        boolean hostChanged = $composer.i(host);
                        Context ctx = this.context;
                        boolean changed1 = hostChanged | $composer.i(ctx);
                        RecordStore onOpen = this.onOpen;
                        // content is compared too, so a new date rebuilds the first action even
                        // when host, context and onOpen are unchanged.
                        boolean changed2 = changed1 | $composer.i(onOpen) | $composer.i(this.content);
                        LocalDate localDate = (LocalDate) this.content;
                        Object firstAction = $composer.I();
                        V.S_2 emptySlot = V.l_2.a;
                        MutableState flag = (MutableState) this.flagState;
                        MutableState history = this.historyState;
                        if (changed2 || firstAction == emptySlot) {
                            // The LocalDate, history and flag states go into an ActionTask built
                            // with the trailing argument 3.
                            ActionTask task = new ActionTask(host, this.context, this.onOpen, localDate, history, flag, 3);
                            $composer.c0(task);
                            firstAction = task;
                        }
                        Function0 onFirst = (Function0) firstAction;
                        $composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // All five buttons share the fillWidth modifier and differ only in action,
                        // content and which X2_2 call draws them.
                        X2_2.b(onFirst, fillWidth, false, null, null, null, null, null, null, SectionButtonContents.mainButton, $composer, 805306416, 508);
                        $composer.S(-554804906);
                        boolean changed3 = $composer.i(host) | $composer.i(ctx) | $composer.i(onOpen) | $composer.i(this.content);
                        LocalDate localDate2 = (LocalDate) this.content;
                        Object secondAction = $composer.I();
                        if (changed3 || secondAction == emptySlot) {
                            // This ActionLambda uses the constructor taking host, context, onOpen,
                            // date and flag.
                            ActionLambda lambda = new ActionLambda(host, this.context, this.onOpen, localDate2, flag);
                            $composer.c0(lambda);
                            secondAction = lambda;
                        }
                        Function0 onSecond = (Function0) secondAction;
                        $composer.q(false);
                        MutableState title = this.titleState;
                        // The second button's third argument is true only when the SyncStatus in
                        // titleState has items; an empty list turns it false.
                        X2_2.i(onSecond, fillWidth, !((Inventory) title.getValue()).activeProducts().isEmpty(), null, null, null, null, null, null, SectionButtonContents.secondButton,
                                $composer, 805306416, 504);
                        $composer.S(-554788678);
                        // Compares ctx with i and titleState with g before reusing the stored
                        // DeferredUiAction.
                        boolean changed4 = $composer.i(ctx) | $composer.g(title);
                        Object thirdAction = $composer.I();
                        if (changed4 || thirdAction == emptySlot) {
                            thirdAction = new DeferredUiAction(ctx, history, title, 6);
                            $composer.c0(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        $composer.q(false);
                        X2_2.i(onThird, fillWidth, false, null, null, null, null, null, null, SectionButtonContents.thirdButton, $composer, 805306416, 508);
                        $composer.S(-554778515);
                        boolean changed5 = $composer.i(ctx) | $composer.g(title);
                        Object fourthAction = $composer.I();
                        if (changed5 || fourthAction == emptySlot) {
                            // The fourth and fifth actions are both ContextStateAction over
                            // context and titleState, differing only in the trailing 0 or 1.
                            fourthAction = new CsvExportAction(ctx, title, 0);
                            $composer.c0(fourthAction);
                        }
                        Function0 onFourth = (Function0) fourthAction;
                        $composer.q(false);
                        X2_2.i(onFourth, fillWidth, false, null, null, null, null, null, null, SectionButtonContents.fourthButton, $composer, 805306416, 508);
                        $composer.S(-554768746);
                        boolean changed6 = $composer.i(ctx) | $composer.g(title);
                        Object fifthAction = $composer.I();
                        if (changed6 || fifthAction == emptySlot) {
                            fifthAction = new CsvExportAction(ctx, title, 1);
                            $composer.c0(fifthAction);
                        }
                        Function0 onFifth = (Function0) fifthAction;
                        $composer.q(false);
                        X2_2.i(onFifth, fillWidth, false, null, null, null, null, null, null, SectionButtonContents.fifthButton, $composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 $composer = (V.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        h0.f_2 centerVertically = h0.b_2.v;
                        A.j_2 spacing = A.m_2.g(8);
                        LocalDate date2 = (LocalDate) this.flagState;
                        h0.l_2 modifier = h0.l_2.a;
                        // Kind 2 is a single row, spacing 8, with no surrounding column.
                        A.t0_2 rowPolicy = A.r0_2.b(spacing, centerVertically, $composer, 54);
                        int rowKey = $composer.P;
                        V.i0_2 rowLocals = $composer.n();
                        h0.o_2 rowModifier = h0.a_2.d($composer, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, $composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, $composer, rowLocals);
                        F0.h setKey = F0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKey)) {
                            E6.q(rowKey, $composer, rowKey, setKey);
                        }
                        V.d_2.S(F0.j_2.d, $composer, rowModifier);
                        A.v0_2 rowScope = A.v0_2.a;
                        MutableState textState = this.titleState;
                        String value = (String) textState.getValue();
                        // The field takes rowScope.a(modifier, 1.0F, true), the same call the card
                        // rows use for their title and subtitle.
                        h0.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                        $composer.S(-730344872);
                        Object valueSetter = $composer.I();
                        V.S_2 emptySlot = V.l_2.a;
                        // Built only when the slot is empty, with no change check, so the first
                        // StateSetter over titleState is kept across later calls.
                        if (valueSetter == emptySlot) {
                            valueSetter = new app.invoice.ValueSetter(textState, 7);
                            $composer.c0(valueSetter);
                        }
                        Function1 onValueChange = (Function1) valueSetter;
                        $composer.q(false);
                        // Shows titleState's current text; typed input goes back to the state
                        // through the cached setter.
                        I2_2.b(value, onValueChange, fieldModifier, false, false, null, null, FieldContents.placeholder, FieldContents.leadingIcon, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, $composer, 113246256, 12582912, 0, 8257144);
                        // The group opens even for an empty list, keeping the S and q(false) pair
                        // balanced.
                        $composer.S(-730332368);
                        List outcome = (List) this.content;
                        // An empty list leaves out the button entirely rather than disabling it.
                        if (!outcome.isEmpty()) {
                            $composer.S(-730331082);
                            CoroutineScope host = this.host;
                            boolean hostChanged = $composer.i(host);
                            Context appCtx = this.context;
                            boolean changed1 = hostChanged | $composer.i(appCtx);
                            RecordStore onOpen2 = this.onOpen;
                            // The cached ActionTask is rebuilt when host, context, onOpen, the
                            // list or the date changes, or when the slot is empty.
                            boolean changed2 = changed1 | $composer.i(onOpen2) | $composer.i(outcome) | $composer.i(date2);
                            Object action = $composer.I();
                            if (changed2 || action == emptySlot) {
                                // The list, the date and historyState go into an ActionTask built
                                // with the trailing argument 4.
                                action = new ActionTask(host, appCtx, onOpen2, outcome, date2, historyState, 4);
                                $composer.c0(action);
                            }
                            Function0 onClick = (Function0) action;
                            $composer.q(false);
                            // The button content is a ListContent over the same list, so it
                            // reflects the items the action will use.
                            X2_2.f(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 56), false, null, null, null,
                                    d0.f_2.b(988193388, new ItemCountText(1, outcome), $composer), $composer, 1572912);
                        }
                        $composer.q(false);
                        // Closes the row opened at the start of this case.
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
