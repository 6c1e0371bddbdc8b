/*
 * Renders a single text element as a function of a composer and a packed int; SegmentedRowContent
 * wraps one of these and passes it into each segmented option. The index field is the text source:
 * cases 0, 1, 3 and the default pass it with the composer to stringResource, while case 2 formats it
 * with FormattingKt.formatMinutes. Cases 0, 3 and the default are identical, and case 1 differs
 * only in the trailing integer arguments to S.Z3_2.b.
 */
package app.ui.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.time.format.DateTimeFormatter;
public final class ButtonLambda implements Function2 {
    public final int caseId;
    public final int index;

    /**
     * The first int is index and the second is caseId. SegmentedRowContent passes each option's
     * integer as index, with caseId 0 or 4.
     */
    public ButtonLambda(int i, int i2) {
        this.caseId = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (this.caseId) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the packed int equal 2 and composer.z() returns true,
                // composer.N() is called and nothing is rendered. Any other low bits, such as 0 or
                // 3, always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.Z3_2.b(StringResources_androidKt.stringResource(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    S.Z3_2.b(StringResources_androidKt.stringResource(i, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    DateTimeFormatter dateTimeFormatter = FormattingKt.dateFormatter;
                    S.Z3_2.b(FormattingKt.formatMinutes(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    S.Z3_2.b(StringResources_androidKt.stringResource(i, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                }
                return unit;
            default:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    S.Z3_2.b(StringResources_androidKt.stringResource(i, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 0, 3072, 122878);
                }
                return unit;
        }
    }
}
