// Stands in for androidx.compose.ui.Alignment.Companion under the invented name h0.Alignments (as h0.b_2).
package h0;

public final class Alignments {
    public static final f_2 x = b_2.x, v = b_2.v;
}
