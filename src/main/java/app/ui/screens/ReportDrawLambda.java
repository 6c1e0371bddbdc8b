/*
 * Implements the single-method D3.c_2 interface as a switch over seven behaviours, chosen by
 * branch, with up to four captured objects held in slot1–slot4 and cast per case. Branches 1 and 2
 * render PDF reports through InvoicePdfWriter: a catalogue of product photo tiles and a monthly
 * summary of stat tiles and tables. Each report builds its own writer from the argument callback,
 * draws top to bottom by advancing cursorY, and returns the writer's page number. The other
 * branches are editor callbacks that update MutableState state holders, a RecordStore or image files, and
 * return the shared no-op value. The two typed constructors fix branch 3 or 6, and the general one
 * takes the branch explicitly.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.invoice.ReportHelpers;
import app.invoice.ShoppingScreens;
import app.invoice.TextFit;
import app.products.ProductScreens;
import app.schedule.ui.ScheduleScreens;
import app.screens.SortSelector;

/**
 * Function1 implementations for report drawing and editor callbacks; {@link #branch} selects the behaviour.
 */
public final class ReportDrawLambda implements functions.Function1 {
    /**
     * Selects the case in e. Values 0 to 5 match their case labels; any other value runs the
     * default branch, including the 6 set by the SalesChannel constructor.
     */
    public final int branch;
    /**
     * Captured values whose types depend on branch. e casts them per case, so a slot of the wrong
     * type for the chosen branch fails with ClassCastException when e runs, not at construction.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * General constructor: the caller must pass slots whose types match what the given branch
     * casts them to in e.
     */
    public ReportDrawLambda(Object slot1, Object slot2, Object slot3, Object slot4, int branch) {
        this.branch = branch;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    /**
     * Runs the behaviour for branch with obj as the single argument. Callback branches return the
     * shared no-op value, while branches 1 and 2 return the writer's pageNumber, so the result
     * type varies by branch.
     */
    @Override
    public final Object e(Object obj) {
        // Shared return value for every branch that only has side effects.
        Unit noOpEffect = Unit.INSTANCE;
        Object slot3 = this.slot3;
        Object slot4 = this.slot4;
        Object slot2 = this.slot2;
        Object obj2 = this.slot1;
        switch (branch) {
            // obj is an id. The state in slot3 receives it while the other three states are set to
            // null; all four writes happen before returning.
            case 0: {
                String wid = (String) obj;
                MutableState mutableState12 = (MutableState) obj2;
                MutableState mutableState22 = (MutableState) slot2;
                MutableState mutableState32 = (MutableState) slot3;
                MutableState mutableState42 = (MutableState) slot4;
                mutableState12.setValue(null);
                mutableState22.setValue(null);
                mutableState32.setValue(wid);
                mutableState42.setValue(null);
                return noOpEffect;
            }
            // Catalogue report: obj is the page callback given to InvoicePdfWriter, slot1 the
            // Context for strings and photos, slot2 the Inventory supplying company and prices,
            // slot3 the products, and slot4 the date printed in the header.
            case 1: {
                LocalDate dzis = (LocalDate) slot4;
                D3.c_2 onNewPage = (D3.c_2) obj;
                Context ctx = (Context) obj2;
                Inventory d = (Inventory) slot2;
                List list = (List) slot3;
                String string = ctx.getString(2131558848);
                Company company = d.company;
                String string2 = company.name;
                // When the helper check on the company name holds, a fallback string resource
                // replaces it in the page title.
                if (M3.j_2.j0(string2)) {
                    string2 = ctx.getString(2131558569);
                }
                String str = string + "  ·  " + string2;
                // newPage must run before anything is drawn on the writer's canvas; the header
                // entry then carries the company, the title string and the formatted date.
                InvoicePdfWriter pdf = new InvoicePdfWriter((functions.Function1) onNewPage, str);
                pdf.newPage();
                String string3 = ctx.getString(2131558848);
                DateTimeFormatter dateFormatter = FormattingKt.dateFormatter;
                String format = dzis.format(FormattingKt.dateFormatter);
                pdf.drawEntry(company, string3, ReportHelpers.singletonList2(format));
                // three tiles per row: tile width, photo height and full tile height
                float f = (515.0f - (2 * 10.0f)) / 3;
                // Worked numbers: the tile is (515 − 20) / 3 = 165 wide, the photo is 0.75 × 165 =
                // 123.75 high, and the tile is 74 + 123.75 = 197.75 high, the extra 74 holding the
                // text lines under the photo.
                float f2 = 0.75f * f;
                float f3 = 74.0f + f2;
                // Paints are created once and reused by every tile; only the cropped photo draw
                // uses a fresh Paint(2), which is FILTER_BITMAP_FLAG for smoother scaling.
                Paint borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setStrokeWidth(0.7f);
                borderPaint.setColor(-2499357);
                borderPaint.setAntiAlias(true);
                Paint placeholderPaint = new Paint();
                placeholderPaint.setColor(-2067);
                Paint createPaint = InvoicePdfWriter.createPaint(34.0f, true, -6671342);
                Paint createPaintOrDefault = InvoicePdfWriter.createPaintWithDefaults(pdf, 9.5f, true, 0, 4);
                Paint createPaint2 = InvoicePdfWriter.createPaint(14.0f, true, -6671342);
                Paint createPaint3 = InvoicePdfWriter.createPaint(7.0f, true, -6671342);
                createPaint3.setLetterSpacing(0.06f);
                // An empty product list draws a message and the tile loop then has nothing to
                // draw. The gap before the message is 10, and the gap before the first row is 14.
                boolean empty = list.isEmpty();
                Paint footer = pdf.footerPaint;
                if (empty) {
                    pdf.cursorY += 10.0f;
                    String string4 = ctx.getString(2131558997);
                    InvoicePdfWriter.drawParagraph(pdf, string4, footer);
                } else {
                    pdf.cursorY += 14.0f;
                }
                // Products are ordered by a comparator built from SortComparator(2) wrapped twice
                // in G0.L_2. The sorted list is then passed to r3.l_2.A with 3, and each element
                // it yields is a row of tiles drawn side by side.
                SortComparator sortKey = new SortComparator(2);
                G0.L_2 byKey = new G0.L_2(sortKey, 2);
                Iterator rows = r3.l_2.A(3, r3.l_2.Q(list, new G0.L_2(byKey, 3))).iterator();
                while (rows.hasNext()) {
                    Iterable row = (List) rows.next();
                    float rowHeight = f3 + 10.0f;
                    // Space for the whole row, 197.75 + 10 = 207.75, is requested before any tile
                    // in the row is drawn. top is read from cursorY afterwards, so all tiles in
                    // the row share it.
                    pdf.ensureSpace(rowHeight);
                    int index = 0;
                    for (Object item : row) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        Product w = (Product) item;
                        // Left edges for index 0, 1 and 2 are 40, 215 and 390. The third tile ends
                        // at 390 + 165 = 555, the right edge of the 515-wide area that starts at
                        // 40.
                        float left = (f + 10.0f) * index + 40.0f;
                        float top = pdf.cursorY;
                        float width = left + f;
                        float bottom = top + f2;
                        RectF imageRect = new RectF(left, top, width, bottom);
                        // first photo of the product that can be loaded
                        Bitmap bitmap;
                        // Photos are tried in order and the first non-null result of
                        // loadScaledBitmap wins. A product with no photos, or only ones that fail
                        // to load, gets the placeholder.
                        Iterator it = w.photos.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                bitmap = null;
                                break;
                            }
                            Object photo = it.next();
                            Bitmap loaded = ProductScreens.loadScaledBitmap(ctx, w.id, (String) photo, 700);
                            if (loaded != null) {
                                bitmap = loaded;
                                break;
                            }
                        }
                        String string5 = w.name;
                        if (bitmap != null) {
                            Canvas canvas = pdf.getCanvas();
                            // center-crop the photo to the tile's aspect ratio
                            float scale = Math.max(imageRect.width() / bitmap.getWidth(), imageRect.height() / bitmap.getHeight());
                            int srcWidth = x0.c_2.o((int) (imageRect.width() / scale), 1, bitmap.getWidth());
                            int srcHeight = x0.c_2.o((int) (imageRect.height() / scale), 1, bitmap.getHeight());
                            int srcLeft = (bitmap.getWidth() - srcWidth) / 2;
                            int srcTop = (bitmap.getHeight() - srcHeight) / 2;
                            canvas.drawBitmap(bitmap, new Rect(srcLeft, srcTop, srcWidth + srcLeft, srcHeight + srcTop), imageRect, new Paint(2));
                        } else {
                            // Placeholder: a filled rectangle with a large character taken from
                            // the product name. It is upper-cased with Locale.ROOT so the result
                            // does not change with the device language, and "?" is drawn when the
                            // check on that text holds.
                            pdf.getCanvas().drawRect(imageRect, placeholderPaint);
                            String initial = M3.j_2.u0(M3.j_2.v0(string5).toString(), 1);
                            Locale locale = Locale.ROOT;
                            String upperCase = initial.toUpperCase(locale);
                            if (M3.j_2.j0(upperCase)) {
                                upperCase = "?";
                            }
                            // x centres the text by subtracting half its measured width; the +12
                            // on centerY moves the baseline down so the 34-size glyph sits near
                            // the middle.
                            pdf.getCanvas().drawText(upperCase, imageRect.centerX() - (createPaint.measureText(upperCase) / 2), imageRect.centerY() + 12.0f, createPaint);
                        }
                        // The rounded border spans the photo and the text area below it. It is
                        // drawn after the photo so it stays on top.
                        float cardBottom = top + f3;
                        pdf.getCanvas().drawRoundRect(new RectF(left, top, width, cardBottom), 5.0f, 5.0f, borderPaint);
                        // Baselines inside the tile: category at photo bottom + 13, name lines
                        // starting 13 lower and stepping by 12, then dimensions. Price and ready
                        // label are anchored to the tile bottom instead of following this cursor.
                        float cursorY = bottom + 13.0f;
                        String category = w.category;
                        if (!M3.j_2.j0(category)) {
                            Canvas canvas2 = pdf.getCanvas();
                            Locale locale2 = Locale.ROOT;
                            String uppercase = category.toUpperCase(locale2);
                            canvas2.drawText(TextFit.ellipsize(uppercase, createPaint3, f - 12.0f), left + 6.0f, cursorY, createPaint3);
                        }
                        float f7 = cursorY + 13.0f;
                        String r1 = M3.j_2.j0(string5) ? "—" : string5;
                        // Text is inset 6 on each side, so the usable width is 165 − 12 = 153.
                        float f8 = f - 12.0f;
                        // Wrapped name lines pass through r3.l_2.R with 2, and each drawn line is
                        // also ellipsized to the 153 width.
                        for (Object s2 : r3.l_2.R(InvoicePdfWriter.wrapText(r1, createPaintOrDefault, f8), 2)) {
                            pdf.getCanvas().drawText(TextFit.ellipsize((String) s2, createPaintOrDefault, f8), left + 6.0f, f7, createPaintOrDefault);
                            f7 += 12.0f;
                        }
                        String dimensions = w.dimensions;
                        if (!M3.j_2.j0(dimensions)) {
                            pdf.getCanvas().drawText(TextFit.ellipsize(dimensions, footer, f8), left + 6.0f, f7, footer);
                        }
                        // A unit price of zero or below prints a dash instead of a formatted
                        // amount.
                        double unitPrice = JsonCodec.unitPrice(d, w, null);
                        Canvas canvas3 = pdf.getCanvas();
                        String priceText;
                        if (unitPrice > 0.0d) {
                            dateFormatter = FormattingKt.dateFormatter;
                            priceText = FormattingKt.formatPrice(unitPrice);
                        } else {
                            priceText = "—";
                        }
                        canvas3.drawText(priceText, left + 6.0f, cardBottom - 9.0f, createPaint2);
                        // When readyCount is positive, a label is right-aligned: its x is the
                        // tile's right edge minus the 6 inset minus the label's measured width.
                        if (w.readyCount > 0) {
                            String string6 = ctx.getString(2131558849);
                            pdf.getCanvas().drawText(string6, width - 6.0f - footer.measureText(string6), cardBottom - 10.0f, footer);
                        }
                        index = nextIndex;
                    }
                    // cursorY advances once per row, after all its tiles, by the same 207.75 that
                    // was reserved.
                    pdf.cursorY += rowHeight;
                }
                Company company2 = company;
                String str2 = company2.phone;
                String website = company2.website;
                // The contact line is skipped only when the check holds for both phone and
                // website; email alone does not trigger it, but it is included when the line is
                // drawn. Values for which the check holds are dropped, and the rest are joined
                // with "  ·  " after the label.
                if (!M3.j_2.j0(str2) || !M3.j_2.j0(website)) {
                    pdf.cursorY += 6.0f;
                    String string7 = ctx.getString(2131558852);
                    Iterable contacts = r3.m_2.s(new String[]{str2, company2.email, website});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object contact : contacts) {
                        if (!M3.j_2.j0((String) contact)) {
                            nonBlank.add(contact);
                        }
                    }
                    InvoicePdfWriter.drawParagraph(pdf, string7 + " " + r3.l_2.K(nonBlank, "  ·  ", null, null, null, 62), footer);
                }
                // The footer is drawn after all content, and the writer's pageNumber becomes the
                // result of e.
                pdf.drawFooter();
                return pdf.pageNumber;
            }
            // Monthly summary: obj is the page callback, slot1 the Context, slot2 the Inventory,
            // slot3 the YearMonth being reported, and slot4 a date formatted into one header line.
            case 2: {
                YearMonth mies = (YearMonth) slot3;
                LocalDate dzis2 = (LocalDate) slot4;
                D3.c_2 onNewPage2 = (D3.c_2) obj;
                Context ctx2 = (Context) obj2;
                Inventory d2 = (Inventory) slot2;
                // The stat tiles and the table totals rows all read profit, revenue, orders,
                // pieces, minutes, commissions and purchases from this one Report.
                Report report = ScheduleScreens.buildMonthSummary(d2, mies);
                String string8 = ctx2.getString(2131558850);
                DateTimeFormatter dateFormatter2 = FormattingKt.dateFormatter;
                String format2 = FormattingKt.formatMonthYear(mies);
                String title = L1.a_2.e(string8, "  ·  ", format2);
                InvoicePdfWriter pdf2 = new InvoicePdfWriter((functions.Function1) onNewPage2, title);
                pdf2.newPage();
                String string9 = ctx2.getString(2131558850);
                String formatMonthYear = FormattingKt.formatMonthYear(mies);
                String format3 = dzis2.format(FormattingKt.dateFormatter);
                pdf2.drawEntry(d2.company, string9, r3.m_2.s(new String[]{formatMonthYear, ctx2.getString(2131558851, format3)}));
                // Each stat is a value/label pair. The six pairs pass through r3.l_2.A with 3, the
                // same call that groups catalogue tiles.
                q3.f_2 profitStat = new q3.f_2(FormattingKt.formatMoneyWhole(report.profit), ctx2.getString(2131558692));
                q3.f_2 revenueStat = new q3.f_2(FormattingKt.formatMoneyWhole(report.revenue), ctx2.getString(2131558688));
                q3.f_2 ordersStat = new q3.f_2(String.valueOf(report.orders), ctx2.getString(2131558691));
                q3.f_2 piecesStat = new q3.f_2(String.valueOf(report.pieces), ctx2.getString(2131558690));
                int i3 = report.minutes;
                // Hourly rate is profit divided by hours: a profit of 300 over 90 minutes gives
                // 300 / 1.5 = 200. With zero or negative minutes no rate is computed, which avoids
                // dividing by zero, and a dash is shown.
                Double valueOf = i3 > 0 ? Double.valueOf(report.profit / (i3 / 60.0d)) : null;
                String formatHourlyRate = valueOf != null ? FormattingKt.formatHourlyRate(valueOf.doubleValue()) : null;
                if (formatHourlyRate == null) {
                    formatHourlyRate = "—";
                }
                List itemsOf = r3.m_2.s(new q3.f_2[]{profitStat, revenueStat, ordersStat, piecesStat, new q3.f_2(formatHourlyRate, ctx2.getString(2131558684)), new q3.f_2(FormattingKt.formatMoneyWhole(report.commissions), ctx2.getString(2131558687))});
                // Stat tile width is (515 − 16) / 3 ≈ 166.33, which gives left edges of 40,
                // ≈214.33 and ≈388.67.
                float f9 = (515.0f - (2.0f * 8)) / 3;
                Paint tlo = new Paint();
                tlo.setColor(-4651);
                Paint paintMuted = InvoicePdfWriter.createPaint(13.0f, true, -6671342);
                Iterator statIter = r3.l_2.A(3, itemsOf).iterator();
                while (statIter.hasNext()) {
                    Paint footer2 = pdf2.footerPaint;
                    Iterable rzad = (List) statIter.next();
                    // Each stat row reserves 52, a 44-high tile plus an 8 gap, and cursorY
                    // advances by the same 52 after the row.
                    pdf2.ensureSpace(52.0f);
                    int i = 0;
                    for (Object item : rzad) {
                        int next = i + 1;
                        if (i < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        q3.f_2 stat = (q3.f_2) item;
                        String l = (String) stat.l;
                        String m = (String) stat.m;
                        float x = (f9 + 8.0f) * i + 40.0f;
                        Canvas canvas = pdf2.getCanvas();
                        float top = pdf2.cursorY;
                        canvas.drawRoundRect(new RectF(x, top, x + f9, top + 44.0f), 6.0f, 6.0f, tlo);
                        // The value is drawn 19 below the tile top in the 13-size paint and the
                        // label 35 below in the footer paint. The label is wrapped to the inner
                        // width, and only r3.l_2.F of those lines is drawn.
                        pdf2.getCanvas().drawText(l, x + 8.0f, pdf2.cursorY + 19.0f, paintMuted);
                        pdf2.getCanvas().drawText((String) r3.l_2.F(InvoicePdfWriter.wrapText(m, footer2, f9 - 12.0f)), x + 8.0f, pdf2.cursorY + 35.0f, footer2);
                        i = next;
                    }
                    pdf2.cursorY += 52.0f;
                }
                String string10 = ctx2.getString(2131559046);
                InvoicePdfWriter.drawParagraph(pdf2, string10, pdf2.footerPaint);
                // Each table is skipped, title included, when its list is empty. Column weights
                // total 1 (0.52 + 0.12 + 0.18 + 0.18), and the boolean is true for the numeric
                // columns.
                List list2 = report.products;
                if (!list2.isEmpty()) {
                    String string11 = ctx2.getString(2131558873);
                    pdf2.drawTitle(string11);
                    String string12 = ctx2.getString(2131558995);
                    String string13 = ctx2.getString(2131558690);
                    String string14 = ctx2.getString(2131558688);
                    String string15 = ctx2.getString(2131558692);
                    List itemsOf2 = r3.m_2.s(new LegendEntry[]{new LegendEntry(string12, 0.52f, false), new LegendEntry(string13, 0.12f, true), new LegendEntry(string14, 0.18f, true), new LegendEntry(string15, 0.18f, true)});
                    int iX = r3.n_2.x(list2);
                    ArrayList arrayList = new ArrayList<>(iX);
                    for (Object item : list2) {
                        ProductSales sales = (ProductSales) item;
                        String str4 = sales.nazwa;
                        // A product name for which the check holds is shown as a dash.
                        if (M3.j_2.j0(str4)) {
                            str4 = "—";
                        }
                        arrayList.add(r3.m_2.s(new String[]{str4, String.valueOf(sales.sztuk), FormattingKt.formatMoneyTwoDecimals(sales.przychod), FormattingKt.formatMoneyTwoDecimals(sales.zysk)}));
                    }
                    InvoicePdfWriter.drawTable(pdf2, itemsOf2, arrayList, null, 12);
                }
                List list3 = report.channels;
                if (!list3.isEmpty()) {
                    String string16 = ctx2.getString(2131558872);
                    pdf2.drawTitle(string16);
                    String string17 = ctx2.getString(2131558694);
                    String string18 = ctx2.getString(2131558691);
                    String string19 = ctx2.getString(2131558688);
                    String string20 = ctx2.getString(2131558687);
                    String string21 = ctx2.getString(2131558692);
                    // Channel column weights also total 1: 0.34 + 0.14 + 0.18 + 0.16 + 0.18.
                    List itemsOf3 = r3.m_2.s(new LegendEntry[]{new LegendEntry(string17, 0.34f, false), new LegendEntry(string18, 0.14f, true), new LegendEntry(string19, 0.18f, true), new LegendEntry(string20, 0.16f, true), new LegendEntry(string21, 0.18f, true)});
                    int iX2 = r3.n_2.x(list3);
                    ArrayList arrayList2 = new ArrayList<>(iX2);
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        ChannelStat it5 = (ChannelStat) it4.next();
                        arrayList2.add(r3.m_2.s(new String[]{it5.kanal, String.valueOf(it5.zamowien), FormattingKt.formatMoneyTwoDecimals(it5.przychod), FormattingKt.formatMoneyTwoDecimals(it5.prowizja), FormattingKt.formatMoneyTwoDecimals(it5.zysk)}));
                    }
                    InvoicePdfWriter.drawTable(pdf2, itemsOf3, arrayList2, null, 12);
                }
                // orders shipped in the reported month
                ArrayList shippedInMonth = new ArrayList<>();
                // Only active orders whose isShipped is true are considered. Their shippedOn date,
                // possibly null, becomes a month that is compared with mies through Intrinsics.areEqual.
                for (Object item : d2.activeOrders()) {
                    Order order = (Order) item;
                    if (order.isShipped()) {
                        LocalDate shippedOn = ScheduleScreens.parseItemDate(order);
                        YearMonth shippedMonth = shippedOn != null ? YearMonth.from((TemporalAccessor) shippedOn) : null;
                        if (Intrinsics.areEqual(shippedMonth, mies)) {
                            shippedInMonth.add(order);
                        }
                    }
                }
                // Matching orders are sorted with a composite of OrderSelector(5) and
                // OrderSelector(6). The sorted list also fixes the index of the totals row.
                List list4 = r3.l_2.Q(shippedInMonth, ShoppingScreens.createCompositeListener(new SortSelector(5), new SortSelector(6)));
                if (!list4.isEmpty()) {
                    String string22 = ctx2.getString(2131558879);
                    pdf2.drawTitle(string22);
                    String string23 = ctx2.getString(2131558820);
                    String string24 = ctx2.getString(2131558647);
                    String string25 = ctx2.getString(2131558704);
                    String string26 = ctx2.getString(2131558996);
                    String string27 = ctx2.getString(2131558723);
                    String string28 = ctx2.getString(2131558692);
                    // Order table weights: 0.15 + 0.11 + 0.2 + 0.26 + 0.14 + 0.14 = 1.
                    List itemsOf4 = r3.m_2.s(new LegendEntry[]{new LegendEntry(string23, 0.15f, false), new LegendEntry(string24, 0.11f, false), new LegendEntry(string25, 0.2f, false), new LegendEntry(string26, 0.26f, false), new LegendEntry(string27, 0.14f, true), new LegendEntry(string28, 0.14f, true)});
                    int iX3 = r3.n_2.x(list4);
                    ArrayList arrayList3 = new ArrayList<>(iX3);
                    for (Object item : list4) {
                        Order it7 = (Order) item;
                        // Income and net profit per row come from calculateTotals on each order,
                        // while the totals row uses report.revenue and report.profit, so rows and
                        // total are computed separately.
                        OrderResult orderResult = DocumentScreenKt.summarize(it7);
                        String date = it7.shippedDate;
                        // The date column uses shippedDate, falling back to orderDate when the
                        // check on it holds. A date that does not parse leaves the cell empty.
                        if (M3.j_2.j0(date)) {
                            date = it7.orderDate;
                        }
                        LocalDate parseDate = ReportHelpers.parseDate(date);
                        String formatDayMonth = parseDate != null ? FormattingKt.formatDayMonth(parseDate) : "";
                        String materialName = MaterialFormat.nameOrDefault(ctx2, it7);
                        String itemsSummary = MaterialFormat.itemsSummary(ctx2, it7);
                        DateTimeFormatter dateFormatter4 = FormattingKt.dateFormatter;
                        String formatMoneyTwoDecimals = FormattingKt.formatMoneyTwoDecimals(orderResult.przychod);
                        arrayList3.add(r3.m_2.s(new String[]{it7.orderNumber, formatDayMonth, materialName, itemsSummary, formatMoneyTwoDecimals, FormattingKt.formatMoneyTwoDecimals(orderResult.getNetProfit())}));
                    }
                    // Totals row: the label goes in the third column and revenue and profit in the
                    // last two. The other cells are empty so the six columns line up with the
                    // header.
                    String[] strArr = new String[6];
                    strArr[0] = "";
                    strArr[1] = "";
                    String string29 = ctx2.getString(2131558885);
                    DateTimeFormatter dateFormatter6 = FormattingKt.dateFormatter;
                    String formatMoneyTwoDecimals2 = FormattingKt.formatMoneyTwoDecimals(report.revenue);
                    String profitTotal = FormattingKt.formatMoneyTwoDecimals(report.profit);
                    strArr[2] = string29;
                    strArr[3] = "";
                    strArr[4] = formatMoneyTwoDecimals2;
                    strArr[5] = profitTotal;
                    // The totals row is appended after the data rows, so its index equals the
                    // order count. With 4 orders it is row 4, and that index is the only element
                    // of the set passed to drawTable.
                    ArrayList arrayList4 = r3.l_2.O(arrayList3, ReportHelpers.singletonList2(r3.m_2.s(strArr)));
                    Set set = Collections.singleton(list4.size());
                    // This table and the purchases table pass 8 as the last drawTable argument,
                    // while the product and channel tables pass 12.
                    InvoicePdfWriter.drawTable(pdf2, itemsOf4, arrayList4, set, 8);
                } else {
                    // With no matching orders, a message is drawn in place of the table after a 10
                    // gap.
                    pdf2.cursorY += 10.0f;
                    String string30 = ctx2.getString(2131558876);
                    InvoicePdfWriter.drawParagraph(pdf2, string30, pdf2.footerPaint);
                }
                // Month purchases come as Material/Purchase pairs; each row shows date, material
                // name, quantity in the material's unit, shop and amount.
                List mList = ScheduleScreens.collectMonthEntries(d2, mies);
                if (!mList.isEmpty()) {
                    String string31 = ctx2.getString(2131558878);
                    pdf2.drawTitle(string31);
                    String string32 = ctx2.getString(2131558647);
                    String string33 = ctx2.getString(2131558783);
                    String string34 = ctx2.getString(2131558673);
                    String string35 = ctx2.getString(2131558908);
                    String string36 = ctx2.getString(2131558723);
                    List packStockCard = r3.m_2.s(new LegendEntry[]{new LegendEntry(string32, 0.14f, false), new LegendEntry(string33, 0.4f, false), new LegendEntry(string34, 0.18f, true), new LegendEntry(string35, 0.12f, false), new LegendEntry(string36, 0.16f, true)});
                    int iX4 = r3.n_2.x(mList);
                    ArrayList arrayList5 = new ArrayList<>(iX4);
                    for (Object item : mList) {
                        q3.f_2 entry = (q3.f_2) item;
                        Material material = (Material) entry.l;
                        Purchase purchase = (Purchase) entry.m;
                        DateTimeFormatter dateFormatter8 = FormattingKt.dateFormatter;
                        String str6 = purchase.date;
                        LocalDate parseDate2 = ReportHelpers.parseDate(str6);
                        // A purchase date that does not parse is kept as its raw string, unlike
                        // the order table, which leaves it empty.
                        if (parseDate2 != null) {
                            str6 = FormattingKt.formatDayMonth(parseDate2);
                        }
                        arrayList5.add(r3.m_2.s(new String[]{str6, MaterialFormat.materialName(ctx2, material), FormattingKt.formatQuantity(purchase.quantity, material.unit), purchase.shop, FormattingKt.formatMoneyTwoDecimals(purchase.amount)}));
                    }
                    // The purchases totals row puts its label in the second column and
                    // report.purchases in the last. As with orders, its index is mList.size().
                    String[] strArr2 = new String[5];
                    strArr2[0] = "";
                    strArr2[1] = ctx2.getString(2131558885);
                    strArr2[2] = "";
                    strArr2[3] = "";
                    DateTimeFormatter dateFormatter9 = FormattingKt.dateFormatter;
                    strArr2[4] = FormattingKt.formatMoneyTwoDecimals(report.purchases);
                    ArrayList arrayList6 = r3.l_2.O(arrayList5, ReportHelpers.singletonList2(r3.m_2.s(strArr2)));
                    Set set = Collections.singleton(mList.size());
                    InvoicePdfWriter.drawTable(pdf2, packStockCard, arrayList6, set, 8);
                }
                pdf2.drawFooter();
                return pdf2.pageNumber;
            }
            // Purchase callback: obj is a Purchase, slot4 the material id, slot3 the RecordStore,
            // slot1 the state holding the Material, and slot2 a state cleared at the end.
            case 3: {
                Purchase z = (Purchase) obj;
                String str7 = (String) slot4;
                MutableState mutableState = (MutableState) obj2;
                RecordStore vm = (RecordStore) slot3;
                // commitItemChange runs before the update that carries the purchase. The material
                // is then looked up again in the store's current state, and the previous state
                // value is kept if the lookup returns null.
                ShoppingScreens.commitItemChange(vm, str7, mutableState);
                vm.update(new ActionDispatcher(str7, z, vm, 4));
                Material materialFindMaterial = ((Inventory) vm.stateView.getValue()).findMaterial(str7);
                mutableState.setValue(materialFindMaterial == null ? (Material) mutableState.getValue() : materialFindMaterial);
                ((MutableState) slot2).setValue(null);
                return noOpEffect;
            }
            // obj is a list of picked Uris. slot1 holds the current photo list, slot2 the Context,
            // slot3 the product id and slot4 the callback passed to loadPhotoFromUri.
            case 4: {
                List l2 = (List) obj;
                MutableState mutableState2 = (MutableState) obj2;
                // at most six photos in total
                for (Object obj3 : r3.l_2.R(l2, 6 - ((List) mutableState2.getValue()).size())) {
                    String productId = (String) slot3;
                    ProductScreens.importPhoto((D3.c_2) slot4, mutableState2, (Context) slot2, (Uri) obj3, productId);
                }
                return noOpEffect;
            }
            // Photo removal: obj is the photo name. The image file for product slot2 is deleted
            // first, then a list built by r3.l_2.N from slot4 and the name is passed to the
            // callback in slot3.
            case 5: {
                String n2 = (String) obj;
                Context ctx3 = (Context) obj2;
                String wyrob = (String) slot2;
                ProductScreens.getImageFile(ctx3, wyrob, n2).delete();
                ArrayList aktualne = r3.l_2.N((List) slot4, n2);
                ((D3.c_2) slot3).e(aktualne);
                return noOpEffect;
            }
            // Adds product obj to the order draft in slot1. The loop finds the first item whose
            // product equals the product's id, leaving -1 when no item matches.
            default: {
                Product w2 = (Product) obj;
                MutableState orderDraft = (MutableState) obj2;
                Iterator it9 = ((Order) orderDraft.getValue()).items.iterator();
                int iIndexOfFirst = 0;
                while (true) {
                    if (!it9.hasNext()) {
                        iIndexOfFirst = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((OrderItem) it9.next()).product, w2.id)) {
                        break;
                    }
                    iIndexOfFirst++;
                }
                Order updated;
                if (iIndexOfFirst >= 0) {
                    // product already in the order: bump its quantity
                    Order order = (Order) orderDraft.getValue();
                    Iterable list7 = ((Order) orderDraft.getValue()).items;
                    ArrayList arrayList7 = new ArrayList<>(r3.n_2.x(list7));
                    int i5 = 0;
                    for (Object item : list7) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            r3.m_2.w();
                            throw null;
                        }
                        OrderItem it11 = (OrderItem) item;
                        if (i5 == iIndexOfFirst) {
                            it11 = OrderItem.copy$default(it11, it11.quantity + 1, 0.0d, 59);
                        }
                        arrayList7.add(it11);
                        i5 = i6;
                    }
                    // The draft is copied with the rebuilt list in place of items.
                    updated = Order.copy(order, null, null, null, null, null, null, null, 0.0d, 0.0d, arrayList7, 0.0d, 0.0d, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388095);
                } else {
                    // For a product not yet in the order, a new item from createOrderItem, using
                    // the Inventory in slot2 and the SalesChannel in slot4, is combined with the
                    // existing items through r3.l_2.P.
                    updated = Order.copy((Order) orderDraft.getValue(), null, null, null, null, null, null, null, 0.0d, 0.0d,
                            r3.l_2.P(((Order) orderDraft.getValue()).items, JsonCodec.quote((Inventory) ((MutableState) slot2).getValue(), w2, (SalesChannel) slot4)),
                            0.0d, 0.0d, null, null, null, false, null, null, false, null, 0L, 0L, false, 8388095);
                }
                // The draft is written before the state in slot3 is set to null.
                orderDraft.setValue(updated);
                ((MutableState) slot3).setValue(null);
                return noOpEffect;
            }
        }
    }

    /**
     * Typed constructor for adding products to an order draft. Branch 6 has no case label, so e
     * always takes the default path.
     */
    public ReportDrawLambda(SalesChannel slot4, MutableState slot1, MutableState slot2, MutableState slot3) {
        this.branch = 6;
        this.slot4 = slot4;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Typed constructor for branch 3; slot4 is the material id used both for the update and for
     * the follow-up lookup.
     */
    public ReportDrawLambda(RecordStore slot3, String slot4, MutableState slot1, MutableState slot2) {
        this.branch = 3;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }
}
