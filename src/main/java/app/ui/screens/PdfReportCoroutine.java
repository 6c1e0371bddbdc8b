/*
 * Coroutine body that renders a monthly report into an in-memory PDF and returns its bytes. d
 * creates a fresh copy through j with the given completion and runs it with kotlin.Unit.INSTANCE. l then reads
 * the view model snapshot and the chosen YearMonth, lets ReportPageComposer draw pages into a
 * PdfDocument, and serialises that document.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;

import app.invoice.DispatchLambda;
import app.invoice.ResultUnwrapper;

public final class PdfReportCoroutine extends w3.i_2 implements D3.e_2 {

    public final Context context;
    public final RecordStore viewModel;
    public final LocalDate date;
    public final MutableState monthState;

    public PdfReportCoroutine(Context context, RecordStore viewModel, LocalDate date, MutableState monthState, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.date = date;
        this.monthState = monthState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((PdfReportCoroutine) j((CoroutineScope) obj, (u3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 j(Object obj, u3.d_2 completion) {
        LocalDate date = this.date;
        MutableState monthState = this.monthState;
        return new PdfReportCoroutine(context, viewModel, date, monthState, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            ResultUnwrapper.throwOnFailure(result);
            Inventory snapshot = (Inventory) viewModel.stateView.getValue();
            YearMonth readPositiveInt = (YearMonth) monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(readPositiveInt, "access$EkranRaportow$lambda$2(...)");
            LocalDate forUnionType = date;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(snapshot, "d");
            Intrinsics.checkNotNullParameter(forUnionType, "dzis");
            ReportDrawLambda caller = new ReportDrawLambda(context, snapshot, readPositiveInt, forUnionType, 2);
            PdfDocument formattedValue = new PdfDocument();
            E3.u_2 reference = new E3.u_2();
            // DispatchLambda receives reference and the document. When render returns, reference.l
            // holds a page that is still open, or null when no page is open.
            caller.e(new DispatchLambda(reference, 3, formattedValue));
            PdfDocument.Page seed = (PdfDocument.Page) reference.l;
            // PdfDocument.writeTo fails while a page is unfinished, so the last page has to be
            // finished first.
            if (seed != null) {
                formattedValue.finishPage(seed);
            }
            ByteArrayOutputStream assistant = new ByteArrayOutputStream();
            formattedValue.writeTo(assistant);
            // close runs only after writeTo has copied everything into the in-memory stream, which
            // stays readable afterwards.
            formattedValue.close();
            byte[] buffer = assistant.toByteArray();
            Intrinsics.checkNotNullExpressionValue(buffer, "toByteArray(...)");
            return buffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original Throwable escapes unchanged;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
