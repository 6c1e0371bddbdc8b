package pl.velvario.rekodzielo;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test shadow for android.graphics.pdf.PdfDocument, whose natives (Skia's PDF backend) do nothing under
 * Robolectric, so a new document reads as closed. Here a document and its pages get non-zero handles, pages
 * draw on Robolectric's recording canvas, and writeTo writes a "%PDF-" header line followed by the text
 * drawn on each page, one line a text, so a test can read what the app drew.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    @RealObject private PdfDocument real;
    private final List<Canvas> pages = new ArrayList<>();

    private static final java.util.concurrent.atomic.AtomicLong handles = new java.util.concurrent.atomic.AtomicLong(1000);

    @Implementation
    protected long nativeCreateDocument() { return handles.incrementAndGet(); }

    /** The page's canvas handle comes from the recording canvas's own registry, which releases it when the page ends. */
    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        return org.robolectric.util.ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = reflector(DocumentReflector.class, real).startPage(info);
        pages.add(page.getCanvas());
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        for (Canvas canvas : pages) {
            ShadowLegacyCanvas shadow = Shadow.extract(canvas);
            for (int i = 0; i < shadow.getTextHistoryCount(); i++) sb.append(shadow.getDrawnTextEvent(i).text).append('\n');
        }
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }
}
