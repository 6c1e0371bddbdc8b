/* The page count of a pager: the size of the list it wraps, read on every call. */
package app.ui.common;

import java.util.List;

public final class ListSizeProvider implements functions.Function0 {
    public final List list;

    public ListSizeProvider(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.size();
    }
}
