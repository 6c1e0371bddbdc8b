// Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign boxed (a its value: 3 Center, 5 Start, ...).
package Z0;

public final class i_2 {
    public final int a;
    public i_2(int a) { this.a = a; }
}
