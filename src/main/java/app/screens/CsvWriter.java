package app.screens;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * CSV text for spreadsheets set to Polish: ";" between cells, CRLF between rows, numbers with two decimals
 * and a decimal comma, null and non-finite numbers as empty cells, quotes around cells holding ; " or a line break.
 */
public final class CsvWriter {
    private CsvWriter() {}

    public static String toCsv(List<?> headers, List<? extends List<?>> rows) {
        StringBuilder sb = new StringBuilder();
        line(sb, headers);
        for (List<?> row : rows) line(sb, row);
        return sb.toString();
    }

    private static void line(StringBuilder sb, List<?> cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) sb.append(';');
            String s = cell(cells.get(i));
            if (s.indexOf(';') >= 0 || s.indexOf('"') >= 0 || s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0) {
                s = '"' + s.replace("\"", "\"\"") + '"';
            }
            sb.append(s);
        }
        sb.append("\r\n");
    }

    private static String cell(Object v) {
        if (v == null) return "";
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) return "";
            return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
        }
        return v.toString();
    }
}
