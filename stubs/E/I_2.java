// Stand-in alias: E.I_2 is rememberPagerState's initializer: it makes the pager state.
package E;

public final class I_2 implements D3.a_2 {
    private final int page;
    private final float offset;
    private final kotlin.jvm.functions.Function0 pageCount;
    public I_2(int page, float offset, kotlin.jvm.functions.Function0 pageCount) { this.page = page; this.offset = offset; this.pageCount = pageCount; }
    public Object a() { return new e_2(page, offset, pageCount); }
}
