/*
 * Lays out a paged document on Android Canvas objects. A vertical cursor, cursorY, moves down each
 * page as paragraphs, titles, headed tables and a company header block are drawn between x 40 and
 * 555. Each page canvas comes from nowaStrona, which newPage calls with the new page number;
 * newPage also draws the footer of the page it leaves. Drawing keeps content from starting below y
 * 792, and the footer sits at y 820. newPage must run before any drawing, because canvas is null
 * until then.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import collections.EmptySet;
import collections.IterableOps;
import collections.Lists;
import collections.MutableCollectionOps;
import collections.SizeHelper;
import core.Failure;
import functions.Function1;
import ranges.Clamp;
import shared.ListHelper;
import shared.ResultHelper;
import text.StringExtensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public final class InvoicePdfWriter {

    /**
     * Counts the pages started so far. At 0 no page exists yet, so the first newPage skips the
     * footer.
     */
    public int pageNumber;
    public Canvas canvas;
    /**
     * Marks the top of the next free space on the current page and is reset to 40 on each new
     * page.
     */
    public float cursorY;
    public final Function1 nowaStrona;
    public final String stopka;
    public final Paint bodyPaint;
    public final Paint boldPaint;
    public final Paint footerPaint;
    public final Paint tableHeaderPaint;
    public final Paint titlePaint;
    public final Paint linePaint;

    public InvoicePdfWriter(Function1 nowaStrona, String stopka) {
        this.nowaStrona = nowaStrona;
        this.stopka = stopka;
        // Mask examples: bodyPaint uses 6, so it is regular with the default colour. boldPaint
        // uses 4, so it stays bold but takes the default colour. footerPaint uses 2, so it is
        // regular with its own colour.
        bodyPaint = createPaintWithDefaults(this, 9.5F, false, 0, 6);
        boldPaint = createPaintWithDefaults(this, 9.5F, true, 0, 4);
        footerPaint = createPaintWithDefaults(this, 8.5F, false, -10853768, 2);
        tableHeaderPaint = createPaint(9.0F, true, -1);
        titlePaint = createPaint(10.5F, true, -6671342);
        Paint paint = new Paint();
        paint.setColor(-2499357);
        paint.setStrokeWidth(0.6F);
        linePaint = paint;
    }

    /**
     * Wraps the text to the full 515-unit width and draws it 13 units per line, with each baseline
     * 10 below the cursor. ensureSpace runs before every line, so a long paragraph can carry on to
     * the next page.
     */
    public static void drawParagraph(InvoicePdfWriter writer, String tekst, Paint pt) {
        for (String line : (ArrayList<String>) wrapText(tekst, pt, 515.0F)) {
            writer.ensureSpace(13.0F);
            writer.getCanvas().drawText(line, 40.0F, writer.cursorY + 10.0F, pt);
            writer.cursorY += 13.0F;
        }
    }

    /**
     * Every text paint is antialiased, and kolor is an ARGB int as Paint.setColor expects.
     */
    public static Paint createPaint(float rozmiar, boolean pogrubiony, int kolor) {
        Paint paint = new Paint();
        paint.setTextSize(rozmiar);
        paint.setTypeface(pogrubiony ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(kolor);
        paint.setAntiAlias(true);
        return paint;
    }

    // Bit 2 of the mask selects a regular face, bit 4 the default text colour.
    public static Paint createPaintWithDefaults(InvoicePdfWriter writer, float rozmiar, boolean pogrubiony, int kolor,
            int mask) {
        boolean bold = (mask & 2) != 0 ? false : pogrubiony;
        int color = (mask & 4) != 0 ? -14736336 : kolor;
        return createPaint(rozmiar, bold, color);
    }

    // Bit 4 of the mask means no row is printed in bold.
    public static void drawTable(InvoicePdfWriter writer, List kolumny, ArrayList dane, Set pogrubione, int mask) {
        Set boldRows;
        if ((mask & 4) != 0) {
            boldRows = EmptySet.INSTANCE;
        } else {
            boldRows = pogrubione;
        }
        // Column edges are cumulative: starting at 40, each column adds 515 times its getValue.
        // Example: values 0.6 and 0.4 give edges 40, 349 and 555, so there is one more edge than
        // there are columns.
        ArrayList columnEdges = Lists.mutableListOf(new Float[]{40.0F});
        for (LegendEntry column : (List<LegendEntry>) kolumny) {
            float lastEdge = ((Number) IterableOps.last(columnEdges)).floatValue();
            columnEdges.add(515.0F * column.getValue() + lastEdge);
        }
        // The header is drawn here once, and again after every page break caused by a row.
        drawTableHeader(true, writer, kolumny, columnEdges);
        int rowIndex = 0;
        // Each row is a list of cell strings matched to kolumny by position, so a row must not
        // hold more cells than there are columns. rowIndex is looked up in boldRows as a
        // zero-based index.
        for (Object row : dane) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Iterable cells = (List) row;
            Paint paint;
            if (boldRows.contains(rowIndex)) {
                paint = writer.boldPaint;
            } else {
                paint = writer.bodyPaint;
            }
            ArrayList cellLines = new ArrayList<>(SizeHelper.collectionSizeOrDefault(cells));
            int columnIndex = 0;
            for (Object cell : cells) {
                int nextColumnIndex = columnIndex + 1;
                if (columnIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String tekst = (String) cell;
                // Selected columns keep their text on one line. Other columns wrap to the column
                // width minus 4 units of padding on each side.
                cellLines.add(((LegendEntry) kolumny.get(columnIndex)).getSelected() ? ListHelper.listOf(tekst)
                        : wrapText(tekst, paint, ((Number) columnEdges.get(nextColumnIndex)).floatValue()
                                - ((Number) columnEdges.get(columnIndex)).floatValue() - 8.0F));
                columnIndex = nextColumnIndex;
            }
            // A row with no cells has no line count and throws NoSuchElementException.
            Iterator iterator = cellLines.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLines = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                int lineCount = ((List) iterator.next()).size();
                if (maxLines < lineCount) {
                    maxLines = lineCount;
                }
            }
            // Row height is 12 units per line of the tallest cell plus 6. Example: cells wrapping
            // to 1, 3 and 2 lines give 3 * 12 + 6 = 42.
            float wysokoscWiersza = maxLines * 12.0F + 6.0F;
            // A row that would pass y 792 moves whole to a new page under a repeated header, so
            // rows are never split.
            if (writer.cursorY + wysokoscWiersza > 792.0F) {
                writer.newPage();
                drawTableHeader(true, writer, kolumny, columnEdges);
            }
            int cellIndex = 0;
            for (Object lines : cellLines) {
                int nextCellIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Iterator lineIterator = ((List) lines).iterator();
                int lineIndex = 0;
                while (lineIterator.hasNext()) {
                    Object next = lineIterator.next();
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String linia = (String) next;
                    if (((LegendEntry) kolumny.get(cellIndex)).getSelected()) {
                        // Selected columns end 4 units before the right edge; other columns start
                        // 4 units after the left edge.
                        writer.getCanvas().drawText(linia,
                                ((Number) columnEdges.get(nextCellIndex)).floatValue() - 4.0F - paint.measureText(linia),
                                lineIndex * 12.0F + (writer.cursorY + 11.0F), paint);
                    } else {
                        writer.getCanvas().drawText(linia, ((Number) columnEdges.get(cellIndex)).floatValue() + 4.0F,
                                lineIndex * 12.0F + (writer.cursorY + 11.0F), paint);
                    }
                    lineIndex = nextLineIndex;
                }
                cellIndex = nextCellIndex;
            }
            // The cursor moves past the row first, so the separator line is drawn at the row's
            // bottom.
            writer.cursorY += wysokoscWiersza;
            Canvas target = writer.getCanvas();
            float y = writer.cursorY;
            target.drawLine(40.0F, y, 555.0F, y, writer.linePaint);
            rowIndex = nextRowIndex;
        }
    }

    public static final void drawTableHeader(boolean powtarzaj, InvoicePdfWriter writer, List kolumny,
            ArrayList szerokosci) {
        // When powtarzaj is false, nothing is drawn and the cursor does not move.
        if (!powtarzaj) {
            return;
        }
        // Asks for 40 units, more than the 17-unit band itself, so a new page starts when less
        // than that remains.
        writer.ensureSpace(40.0F);
        Canvas target = writer.getCanvas();
        float top = writer.cursorY;
        Paint paint = new Paint();
        paint.setColor(-6671342);
        // The filled band spans the content width. Titles follow the cell alignment rules, with
        // the baseline 12 below the band's top.
        target.drawRect(40.0F, top, 555.0F, top + 17.0F, paint);
        Iterator iterator = kolumny.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            LegendEntry legendEntry = (LegendEntry) item;
            boolean rightAligned = legendEntry.getSelected();
            Paint headerPaint = writer.tableHeaderPaint;
            String header = legendEntry.getTitle();
            if (rightAligned) {
                writer.getCanvas().drawText(header,
                        ((Number) szerokosci.get(nextIndex)).floatValue() - 4.0F - headerPaint.measureText(header),
                        writer.cursorY + 12.0F, headerPaint);
            } else {
                writer.getCanvas().drawText(header, ((Number) szerokosci.get(index)).floatValue() + 4.0F,
                        writer.cursorY + 12.0F, headerPaint);
            }
            index = nextIndex;
        }
        writer.cursorY += 17.0F;
    }

    /**
     * Wraps greedily. The text splits on newlines into phrases, and each phrase splits on spaces
     * into words. Words are appended while the measured line stays within szerokoscMax. A word
     * wider than the limit still gets a line of its own, unbroken. Every phrase adds at least one
     * line, so blank lines in the text stay as empty lines.
     */
    public static ArrayList wrapText(String tekst, Paint pomiar, float szerokoscMax) {
        Iterable frazy = StringExtensions.split(tekst, new char[]{'\n'});
        ArrayList linie = new ArrayList<>();
        for (String fraza : (Iterable<String>) frazy) {
            ArrayList phraseLines = new ArrayList<>();
            Iterator words = StringExtensions.split(fraza, new char[]{' '}).iterator();
            String current = "";
            while (words.hasNext()) {
                String word = (String) words.next();
                String candidate;
                if (current.length() == 0) {
                    candidate = word;
                } else {
                    candidate = current + " " + word;
                }
                // Example: if "ab cd" fits but "ab cd ef" does not, "ab cd" is emitted and "ef"
                // starts the next line. The check on an empty current line stops a lone oversized
                // word from first producing an empty line.
                if (!(pomiar.measureText(candidate) <= szerokoscMax) && current.length() != 0) {
                    phraseLines.add(current);
                    current = word;
                    continue;
                }
                current = candidate;
            }
            // Adds the last, possibly partly filled, line of the phrase.
            phraseLines.add(current);
            MutableCollectionOps.addAll(linie, phraseLines);
        }
        return linie;
    }

    public final void drawFooter() {
        getCanvas().drawText(stopka + "  ·  " + pageNumber, 40.0F, 820.0F, footerPaint);
    }

    /**
     * Returns the current page's canvas, or null before the first newPage.
     */
    public final Canvas getCanvas() {
        Canvas canvas2 = canvas;
        if (canvas2 != null) {
            return canvas2;
        }
        return null;
    }

    /**
     * Starts a new page when potrzeba more units would pass y 792. It draws no header, so tables
     * check row height themselves and redraw their header.
     */
    public final void ensureSpace(float potrzeba) {
        if (cursorY + potrzeba > 792.0F) {
            newPage();
        }
    }

    /**
     * Draws the header block: an optional logo with company lines to its right, then the
     * upper-cased title and the detail list right-aligned at 555, then a bar under whichever side
     * ends lower. It never calls ensureSpace, so the caller must leave enough room.
     */
    public final void drawEntry(Company company, String tytul, List list) {
        String logo = company.logo;
        boolean noLogo = StringExtensions.isBlank(logo);
        int index = 0;
        Bitmap bitmap;
        if (noLogo) {
            bitmap = null;
        } else {
            // Any decoding exception becomes a Failure and counts as no logo. BitmapFactory also
            // returns null for bytes it cannot decode, which leaves the logo out as well.
            Object decoded;
            try {
                byte[] bytes = Base64.decode(logo, 0);
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
                decoded = ResultHelper.createFailure(e);
            }
            bitmap = (Bitmap) (decoded instanceof Failure ? null : decoded);
        }
        float textX = 40.0F;
        if (bitmap != null) {
            // The logo is scaled to height 56 unless its width would then pass 140. Example: 400
            // by 100 would be 224 wide, so it is capped at 140 by 35; 100 by 200 becomes 28 by 56.
            float skala = Clamp.coerceAtMost(bitmap.getWidth() * 56.0F / bitmap.getHeight(), 140.0F);
            float wysokosc = bitmap.getHeight() * skala / bitmap.getWidth();
            float top = this.cursorY;
            float right = skala + 40.0F;
            getCanvas().drawBitmap(bitmap, null, new RectF(40.0F, top, right, wysokosc + top), new Paint(2));
            // Company text starts 12 units right of the logo, or at the margin when there is no
            // logo.
            textX = right + 12.0F;
        }
        float leftY = this.cursorY;
        String name = company.name;
        // A blank name falls back to owner, who then also appears in the contact line.
        if (StringExtensions.isBlank(name)) {
            name = company.owner;
        }
        // Owner and phone are joined after blanks are dropped, and blank rows are removed too. So
        // a company with only an email shows a single line.
        Iterable contactParts = Lists.listOf(new String[]{company.owner, company.phone});
        ArrayList contact = new ArrayList<>();
        for (Object part : contactParts) {
            if (!StringExtensions.isBlank((String) part)) {
                contact.add(part);
            }
        }
        String[] rows = new String[3];
        rows[0] = name;
        String contactLine = IterableOps.joinToString(contact, "  ·  ", null, null, null, 62);
        rows[1] = company.email;
        rows[2] = contactLine;
        Iterable rowItems = Lists.listOf(rows);
        ArrayList lines = new ArrayList<>();
        for (Object row : rowItems) {
            if (!StringExtensions.isBlank((String) row)) {
                lines.add(row);
            }
        }
        Iterator iterator = lines.iterator();
        int lineIndex = 0;
        Paint paint;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // paint is set to footerPaint on every pass, including the last one, so after the loop
            // it holds footerPaint and the detail lines reuse it.
            paint = this.footerPaint;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextLineIndex = lineIndex + 1;
            if (lineIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String wiersz = (String) next;
            // Only the first remaining line uses the 11-unit bold paint and a 15-unit step. Later
            // lines use the footer paint and a 12-unit step, all wrapped at 230.
            if (lineIndex == 0) {
                paint = createPaintWithDefaults(this, 11.0F, true, 0, 4);
            }
            for (String line : (ArrayList<String>) wrapText(wiersz, paint, 230.0F)) {
                getCanvas().drawText(line, textX, leftY + 11.0F, paint);
                leftY += lineIndex == 0 ? 15.0F : 12.0F;
            }
            lineIndex = nextLineIndex;
        }
        Paint headlinePaint = createPaint(17.0F, true, -6671342);
        float rightY = this.cursorY;
        String upperCase = tytul.toUpperCase(Locale.ROOT);
        // The title is right-aligned in lines at most 250 units wide, placed 20 apart.
        for (String line : (ArrayList<String>) wrapText(upperCase, headlinePaint, 250.0F)) {
            getCanvas().drawText(line, 555.0F - headlinePaint.measureText(line), rightY + 17.0F, headlinePaint);
            rightY += 20.0F;
        }
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String detail = (String) item;
            Paint detailPaint;
            // The first detail is bold and later ones use the footer paint. Each sits 13 below the
            // one before, starting 12 under the title.
            if (index == 0) {
                detailPaint = this.boldPaint;
            } else {
                detailPaint = paint;
            }
            float y = index * 13.0F + (rightY + 12.0F);
            getCanvas().drawText(detail, 555.0F - detailPaint.measureText(detail), y, detailPaint);
            index = nextIndex;
        }
        // The cursor moves below the lower of the two sides, plus 8. Example: leftY 100, rightY 80
        // and two details give max(100, 80 + 14 + 26) + 8 = 128.
        this.cursorY = Math.max(leftY, list.size() * 13.0F + (rightY + 14.0F)) + 8.0F;
        Canvas target = getCanvas();
        float barTop = this.cursorY;
        Paint barPaint = new Paint();
        barPaint.setColor(-6671342);
        target.drawRect(40.0F, barTop, 555.0F, barTop + 2.0F, barPaint);
        this.cursorY += 12.0F;
    }

    /**
     * Ends the current page with its footer, except before the first page, then fetches the next
     * canvas. The last page's footer appears only through a direct drawFooter call.
     */
    public final void newPage() {
        if (pageNumber > 0) {
            drawFooter();
        }
        Integer number = ++pageNumber;
        Canvas canvas2 = (Canvas) nowaStrona.invoke(number);
        canvas = canvas2;
        cursorY = 40.0F;
    }

    /**
     * Moves the cursor down 26 units in all, a 10-unit gap plus 16 for the line, after making sure
     * 48 units remain.
     */
    public final void drawTitle(String tytul) {
        ensureSpace(48.0F);
        cursorY += 10.0F;
        Canvas canvas2 = getCanvas();
        String upperCase = tytul.toUpperCase(Locale.ROOT);
        canvas2.drawText(upperCase, 40.0F, cursorY + 10.0F, titlePaint);
        cursorY += 16.0F;
    }
}
