// Stand-in alias: D0.T_2 is a merged LazyListScope helper lambda; kind 4 is items(list)'s
// contentType, which gives no content type (null) for every index.
package D0;

public final class T_2 implements D3.c_2 {
    public T_2(int kind, Object list) {}
    public Object e(Object index) { return null; }
}
