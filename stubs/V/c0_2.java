// Stands in for androidx.compose.runtime.MutableIntState (obfuscated V.c0_2): h() reads, i(v) writes.
package V;

import androidx.compose.runtime.MutableState;

public interface c0_2 extends MutableState<Integer> {
    default int h() { return getValue(); }
    default void i(int value) { setValue(value); }
}
