// Stand-in for R8's name of androidx.compose.material3.DisplayMode.
package S;

public class B0_2 extends androidx.compose.material3.DisplayMode {
    public B0_2(int value) { super(value); }
}
