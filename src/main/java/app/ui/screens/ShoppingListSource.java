// The price-list PDF of the given products (ReportDrawLambda's catalogue pages, kind 1), rendered into a
// PdfDocument the way PdfReportCoroutine renders the monthly report.
package app.ui.screens;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import app.invoice.DispatchLambda;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.List;

public final class ShoppingListSource {
    public static byte[] buildList(Context context, Inventory inventory, List products, LocalDate date) {
        PdfDocument doc = new PdfDocument();
        E3.u_2 openPage = new E3.u_2();
        new ReportDrawLambda(context, inventory, products, date, 1).e(new DispatchLambda(openPage, 3, doc));
        if (openPage.l != null) doc.finishPage((PdfDocument.Page) openPage.l);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            doc.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            doc.close();
        }
        return out.toByteArray();
    }
}
