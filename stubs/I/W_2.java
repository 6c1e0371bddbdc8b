// Stand-in alias: I.W_2 is KeyboardOptions(capitalization, keyboardType, imeAction) with a mask of
// defaulted arguments.
package I;

public class W_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 2) != 0 ? 0 : keyboardType, (mask & 4) != 0 ? 0 : imeAction);
    }
}
