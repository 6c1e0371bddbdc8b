/* A dialog's "Anuluj" button, which runs the dismiss callback. */
package app.invoice;

import androidx.compose.runtime.Composer;

import pl.velvario.rekodzielo.R;

public final class Z_2 implements D3.e_2 {
    public final D3.a_2 onDismiss;
    public final int kind;

    public Z_2(D3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        D3.f_2 label = (row, c, ch) -> {
            S.Z3_2.b(b3.f_2.K(R.string.cancel2, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return q3.m_2.a;
        };
        S.X2_2.l(onDismiss, null, false, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
        return q3.m_2.a;
    }
}
