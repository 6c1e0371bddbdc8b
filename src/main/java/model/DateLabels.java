package model;

import android.content.Context;

import app.invoice.ReportHelpers;
import app.ui.screens.FormattingKt;
import app.ui.screens.MaterialFormat;

import java.time.LocalDate;

/** Dates as the order lists say them: "dziś", "jutro", "wczoraj", else the date; day counts as "N dni". */
public final class DateLabels {
    public static String relativeDate(Context ctx, String isoDate, LocalDate today) {
        LocalDate date = ReportHelpers.parseDate(isoDate);
        if (date == null) return isoDate;
        long days = date.toEpochDay() - today.toEpochDay();
        if (days == 0) return ctx.getString(app.R.string.date_today);
        if (days == 1) return ctx.getString(app.R.string.date_tomorrow);
        if (days == -1) return ctx.getString(app.R.string.date_yesterday);
        return date.format(FormattingKt.dateFormatter);
    }

    public static String daysLabel(Context ctx, int days) {
        return MaterialFormat.formatCount(ctx, days);
    }
}
