// Stand-in for an invented name of androidx.core.widget.TextViewCompat's API 24 call.
package textcompat;

public class LocaleApi {
    public static android.icu.text.DecimalFormatSymbols decimalSymbols(java.util.Locale locale) { return android.icu.text.DecimalFormatSymbols.getInstance(locale); }
}
