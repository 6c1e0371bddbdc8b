/*
 * Shared text formatting for money, quantities, durations, dates and percentages, using
 * String.format and java.time with the default locale. formatDecimal backs quantities, small unit
 * prices and percentages.
 */
@file:JvmName("FormattingKt")
package app.ui.screens

import app.invoice.ReportHelpers.parseDate
import app.util.DateFormats
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor

@JvmField val dateFormatter: DateTimeFormatter =
    DateFormats.displayFormatter()

fun formatPrice(value: Double): String {

    // Values within 0.005 of a whole number drop their decimals, so 12.004 takes the whole format
    // and 12.01 the two-decimal one.
    return if (
        abs(value - Math.round(value)) < 0.005
    ) {
        formatMoneyWhole(value)
    } else {
        formatMoneyTwoDecimals(value)
    }

}

fun formatPriceWithUnit(
    price: Double,
    j: String,
): String {

    val formattedPrice =
        when {
            // Prices strictly between 0 and 1 keep up to four decimals, so 0.125 gives "0.125 zł"
            // rather than being rounded to two places.
            price > 0.0 && price < 1.0 -> {
                "${price.formatDecimal(maxDigits = 4)} zł"
            }
            else -> {
                formatPrice(price)
            }
        }

    return "$formattedPrice/${j}"

}

fun Int.formatMinutes(): String {
    // Any value below 60, including a negative one, stays in minutes, while 125 gives "2 h 5 min"
    // and 120 gives "2 h".
    if (this < 60) {
        return "$this min"
    }

    val hours = this / 60

    val minutes = this % 60

    return if (
        minutes == 0
    ) {

        "$hours h"

    } else {

        "$hours h $minutes min"

    }
}

fun formatDateText(s: String): String {

    val date =
        parseDate(s)

    // When parseDate returns null, the input text is returned unchanged.
    return date
        ?.format(
            dateFormatter,
        )
        ?: s
}

fun formatQuantity(
    value: Double,
    j: String,
): String {

    val formattedValue =
        value.formatDecimal(
            maxDigits = 3,
        )

    return "$formattedValue $j"

}

fun LocalDate.formatDayMonth(): String {

    return "%02d.%02d".format(
        dayOfMonth,
        monthValue,
    )

}

fun Double.formatDecimal(
    maxDigits: Int,
): String {

    val integerValue =
        floor(this)

    // Whole numbers under 1e12 print as longs. Other values get a fixed number of decimals, then
    // trailing zeros are trimmed and a comma is replaced with a dot, so 2.5 with maxDigits 3 goes
    // "2.500" to "2.5".
    return if (

        this == integerValue &&

        abs(this) < 1e12

    ) {

        this
            .toLong()
            .toString()

    } else {

        "%.${maxDigits}f".format(
            this,
        )

            .trimEnd(
                '0',
            )

            // a value that rounds to a whole number must not keep a bare separator
            .trimEnd(
                '.',
                ',',
            )

            .replace(

                oldChar = ',',

                newChar = '.',

                )

    }

}

fun YearMonth.formatMonthYear(): String {

    val locale =
        Locale.getDefault()

    // FULL_STANDALONE gives the month name on its own, and its first letter is then title-cased in
    // the default locale.
    val label =
        month
            .getDisplayName(
                TextStyle.FULL_STANDALONE,
                locale,
            )

            .replaceFirstChar { character ->

                character
                    .titlecase(
                        locale,
                    )

            }

    return "$label $year"

}

fun Double.formatPercent(): String {

    return "${formatDecimal(maxDigits = 1)} %"

}

fun Double.formatHourlyRate(): String {

    return "${formatMoneyWhole(this)}/h"

}

fun formatMoneyTwoDecimals(
    value: Double,
): String {

    // The comma flag adds the locale's grouping separators.
    return String.format(

        "%,.2f zł",
        value,

        )

}

fun formatMoneyWhole(
    value: Double,
): String {

    return String.format(

        "%,.0f zł",
        value,

        )

}
