// Stand-in alias: E.e_2 is the library's default PagerState; G holds the page-count provider,
// j() is currentPage, H is its Saver.
package E;

import kotlin.jvm.functions.Function0;

public class e_2 extends androidx.compose.foundation.pager.PagerState {
    public static final e0.q_2 H = Z2.a_2.L(null, null);
    public final androidx.compose.runtime.MutableState G;
    public e_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage);
        G = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    @Override public int getPageCount() { return ((Number) ((Function0) G.getValue()).invoke()).intValue(); }
    public int j() { return getCurrentPage(); }
}
