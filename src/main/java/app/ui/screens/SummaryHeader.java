/*
 * Draws a two-line header for the Order held in dataState: a title line, then a line that joins
 * client and booking. d takes the composer and an integer of flags, and either only calls
 * composer.N() or emits a layout node followed by two Z3_2.b text calls. The Order is read from
 * dataState each time a value is needed, so both lines reflect its state during this call.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.Z3_2;
import S.g4_2;
import S.h4;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

public final class SummaryHeader implements D3.e_2 {

    public final boolean showSubtitle;
    public final MutableState dataState;

    public SummaryHeader(boolean showSubtitle, MutableState dataState) {
        this.showSubtitle = showSubtitle;
        this.dataState = dataState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() returns true, nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 companion = h0.l_2.a;
            A.A_2 carry = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 modifier = h0.a_2.d(composer, companion);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // composer.O chooses between composer.m with the node factory and composer.f0(). The
            // same flag, or a key from composer.I() that differs from compositeKeyHash, triggers
            // E6.q with that hash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, carry);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h notNull = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E6.q(compositeKeyHash, composer, compositeKeyHash, notNull);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            State wyswietlanyTytul = dataState;
            String quantity;
            // When showSubtitle is set and M3.j_2.j0 holds for the title, a fixed resource string
            // is shown; otherwise a resource string is formatted with the title as its argument.
            if (showSubtitle && M3.j_2.j0(((Order) wyswietlanyTytul.getValue()).orderNumber)) {
                composer.S(1402784742);
                quantity = StringResources_androidKt.stringResource(app.R.string.order_new, composer);
            } else {
                composer.S(1402786221);
                quantity = StringResources_androidKt.stringResource(app.R.string.order_titled, new Object[]{((Order) wyswietlanyTytul.getValue()).orderNumber}, composer);
            }
            composer.q(false);
            O0.K_2 quantity2 = ((g4_2) composer.l(h4.a)).h;
            Z3_2.b(quantity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, quantity2, composer, 0, 3120, 55294);
            String client = ((Order) wyswietlanyTytul.getValue()).clientName;
            String booking = ((Order) wyswietlanyTytul.getValue()).contactInfo;
            Iterable strings = r3.m_2.s(new String[]{client, booking});
            ArrayList result = new ArrayList();
            // Only values for which M3.j_2.j0 is false are kept, so a rejected client or booking
            // leaves just the other value.
            for (Object str2 : strings) {
                if (!M3.j_2.j0((String) str2)) {
                    result.add(str2);
                }
            }
            quantity = r3.l_2.K(result, " · ", null, null, null, 62);
            O0.K_2 productName = ((g4_2) composer.l(h4.a)).n;
            // Unlike the title, this text passes a colour from composer.l(S.i0_2.a).s and uses
            // text style n instead of h.
            Z3_2.b(quantity, null, ((S.g0_2) composer.l(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, productName, composer, 0, 3120, 55290);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
