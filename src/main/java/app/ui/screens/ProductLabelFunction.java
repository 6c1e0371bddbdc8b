/*
 * One callback type with three jobs chosen by mode. Mode 0 labels a product with how many times
 * the stock in state covers a quantity, mode 1 loads an image from a Uri into the Company in
 * state, and mode 2 and any other mode return a DisposeAction. state holds a Material in mode 0
 * and a Company in mode 1.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.invoice.InvoiceUi;
import app.invoice.ResultUnwrapper;

/**
 * Lambdy ekranu produktu; {@link #e} wybiera gałąź według {@code mode}:
 * etykieta składnika, wczytanie obrazu z {@link Uri} albo efekt z akcją przy zwalnianiu.
 */
public final class ProductLabelFunction implements functions.Function1 {

    @Override
    public Object e(Object p0) {
        switch (mode) {
            case 1: {
                Context ctx = context;
                Uri uri = (Uri) p0;
                if (uri != null) {
                    Object b64;
                    try {
                        InputStream in = ctx.getContentResolver().openInputStream(uri);
                        if (in == null) {
                            b64 = null;
                        } else {
                            try {
                                // Any failure, whether from opening or reading, ends in the outer
                                // catch; read errors reach it after a.a_2.i(in, readError) and a
                                // rethrow. There ResultUnwrapper.wrapFailure turns the error into
                                // the result.
                                b64 = InvoiceUi.encodeBitmapToBase64(Z2.a_2.P(in));
                            } catch (Throwable readError) {
                                a.a_2.i(in, readError);
                                throw readError;
                            }
                            a.a_2.i(in, null);
                        }
                    } catch (Throwable error) {
                        b64 = ResultUnwrapper.wrapFailure(error);
                    }
                    // A null Uri, a q3.h result, or a string for which M3.j_2.j0 returns true
                    // leaves the company unchanged.
                    String str = b64 instanceof q3.h ? null : (String) b64;
                    if (str != null && !M3.j_2.j0(str)) {
                        MutableState companyState = state;
                        companyState.setValue(Company.copy((Company) companyState.getValue(), null, null, null, null,
                                null, null, str, 0.0, 0.0, 0, 0, null, null, 0L, 16319));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default label comes before case 2 in the source, but the value 2 still takes
            // case 2 and gives DisposeAction mode 0.
            default: return new ActivityFinisher(state, context, 1);
            case 2: return new ActivityFinisher(state, context, 0);
            case 0:
                q3.f_2 pair = (q3.f_2) p0;
                Product product = (Product) pair.l;
                double orders = ((Number) pair.m).doubleValue();
                // The 1e-09 keeps a quotient that lands just under a whole number from truncating
                // one lower. Stock 10 over 4 gives 2.5, shown as ×2; a count of 0 gives ×0 without
                // dividing.
                int supply = orders > 0.0 ? (int) (((Material) state.getValue()).stock / orders + 1e-09) : 0;
                return ItemTextFormatter.productName(context, product) + " ×" + supply;
        }
    }

    public final int mode;
    public final MutableState state;
    public final Context context;

    public ProductLabelFunction(MutableState state, Context context, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ProductLabelFunction(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }
}
