/*
 * Wraps a list and, when called with a number, turns it into an int, reads the list element at
 * that position and returns null. Every branch of the switch does the same thing, so caseIndex
 * does not change the result. The only visible effect is that an index outside 0..size-1 makes get
 * throw.
 */
package app.ui.screens;

import functions.Function1;
import jvm.Lambda;

import java.util.List;

public final class ItemAccessLambda extends Lambda implements Function1 {
    public final List items;
    public final int caseIndex;

    public ItemAccessLambda(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: with a three-element list, invoke(2) reads the last element and returns null,
        // while invoke(3) throws from get.
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                List list = this.items;
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list4 = this.items;
                list4.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                List list5 = this.items;
                list5.get(intValue5);
                return null;
            default:
                int intValue6 = ((Number) obj).intValue();
                List list6 = this.items;
                list6.get(intValue6);
                return null;
        }
    }
}
