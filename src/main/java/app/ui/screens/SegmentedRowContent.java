/*
 * Emits the options of a single-choice segmented row as a three-argument function of the row
 * scope, a composer and a packed int. Case 0 lays out two options, "materialy" and "zakupy", and
 * the default lays out "otwarte", "wyslane" and "wszystkie". Each option pairs its key with an
 * integer that goes to a ButtonLambda for its content. An option is marked selected when its key
 * equals the stored key, and a click runs a NotifyAction that passes its key to onSelect.
 */
package app.ui.screens;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q3.Pair;
import java.util.Iterator;

public final class SegmentedRowContent implements Function3 {
    public final int caseId;
    public final String key;
    public final Function1 onSelect;

    public SegmentedRowContent(int i, String str, Function1 function1) {
        this.caseId = i;
        this.key = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.S_2 emptySlot = V.l_2.a;
        Function1 function1 = this.onSelect;
        String str = this.key;
        switch (this.caseId) {
            case 0:
                SingleChoiceSegmentedButtonRowScope segmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Unless the bits of value 2 and 4 are already set, the result of the scope check
                // is ORed in as 4 or 2; for example, input 0 with composer.g returning true gives
                // 4. Input 18 already has bit 2 set, so it stays 18, and 18 & 19 == 18 sends
                // control to composer.N() when composer.z() is true.
                int changed = (iIntValue & 6) == 0 ? iIntValue | (!composer.g(segmentedButtonRowScope) ? 2 : 4) : iIntValue;
                int i = changed & 19;
                if (i != 18 || !composer.z()) {
                    Pair[] productUnitInfoArr = {new Pair("materialy", Integer.valueOf(2131558652)), new Pair("zakupy", Integer.valueOf(2131558724))};
                    Iterator it = r3.m_2.s(productUnitInfoArr).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only increases, so this branch is reached only after
                        // the counter overflows.
                        if (i2 < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        Pair productUnitInfo = (Pair) next;
                        String str2 = (String) productUnitInfo.first;
                        int iIntValue2 = ((Number) productUnitInfo.second).intValue();
                        boolean zAreEqual = Intrinsics.areEqual(str, str2);
                        composer.S(-1213944641);
                        // A new NotifyAction is created and passed to composer.c0 when either
                        // composer.g check returns true or composer.I() yields the emptySlot
                        // marker. Otherwise the object from composer.I() is reused.
                        boolean zChangedInstance = composer.g(function1) | composer.g(str2);
                        Object objRememberedValue = composer.I();
                        V.S_2 emptySlot2 = emptySlot;
                        if (zChangedInstance || objRememberedValue == emptySlot2) {
                            objRememberedValue = new NotifyAction(0, str2, function1);
                            composer.c0(objRememberedValue);
                        }
                        composer.q(false);
                        S.j3 segmentedButtonDefaults = S.j3.a;
                        // S.j3.c gets the option's index and a literal equal to the number of
                        // options, 2 here and 3 in the default branch, so that literal must change
                        // whenever the array does. Only changed & 14 is forwarded with the scope.
                        S.o3_2.a(segmentedButtonRowScope, zAreEqual, (Function0) objRememberedValue, S.j3.c(i2, 2, composer), null, false, null, null, null, null, d0.f_2.b(-538856448, new ButtonLambda(iIntValue2, 0), composer), composer, changed & 14, 6);
                        i2 = i3;
                        emptySlot = emptySlot2;
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope segmentedButtonRowScope2 = (SingleChoiceSegmentedButtonRowScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                // Same flag merge as case 0, written with the condition inverted.
                int changed2 = (iIntValue3 & 6) == 0 ? iIntValue3 | (composer2.g(segmentedButtonRowScope2) ? 4 : 2) : iIntValue3;
                int i4 = changed2 & 19;
                if (i4 != 18 || !composer2.z()) {
                    Pair[] productUnitInfoArr2 = {new Pair("otwarte", Integer.valueOf(2131558635)), new Pair("wyslane", Integer.valueOf(2131558998)), new Pair("wszystkie", Integer.valueOf(2131558987))};
                    Iterator it2 = r3.m_2.s(productUnitInfoArr2).iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        Pair productUnitInfo2 = (Pair) next2;
                        String str3 = (String) productUnitInfo2.first;
                        int iIntValue4 = ((Number) productUnitInfo2.second).intValue();
                        boolean zAreEqual2 = Intrinsics.areEqual(str, str3);
                        composer2.S(63341780);
                        boolean zChangedInstance2 = composer2.g(function1) | composer2.g(str3);
                        Object objRememberedValue2 = composer2.I();
                        if (zChangedInstance2 || objRememberedValue2 == emptySlot) {
                            // The default branch builds NotifyAction id 2 and ButtonLambda id 4
                            // instead of 0 and 0. Both classes treat these ids the same way they
                            // treat 0.
                            objRememberedValue2 = new NotifyAction(2, str3, function1);
                            composer2.c0(objRememberedValue2);
                        }
                        composer2.q(false);
                        S.j3 segmentedButtonDefaults2 = S.j3.a;
                        S.o3_2.a(segmentedButtonRowScope2, zAreEqual2, (Function0) objRememberedValue2, S.j3.c(i5, 3, composer2), null, false, null, null, null, null, d0.f_2.b(1673404681, new ButtonLambda(iIntValue4, 4), composer2), composer2, changed2 & 14, 6);
                        i5 = i6;
                    }
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
