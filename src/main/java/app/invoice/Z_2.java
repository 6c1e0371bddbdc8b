/* A dialog's "Anuluj" button, which runs the dismiss callback; its label is InvoiceLambdas.dismissContent. */
package app.invoice;

import androidx.compose.runtime.Composer;

public final class Z_2 implements D3.e_2 {
    public final D3.a_2 onDismiss;

    public Z_2(D3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object composer, Object changed) {
        S.X2_2.l(onDismiss, null, false, null, null, null, null, null, null, InvoiceLambdas.dismissContent, (Composer) composer, 805306368, 510);
        return q3.m_2.a;
    }
}
