// Stand-in for R8's name of androidx.compose.material3.DatePickerDefaults: b YearRange (1900..2100), d the
// initial display mode (Picker).
package S;

public class D0_2 {
    public static final J3.d_2 b = new J3.d_2(1900, 2100, 1);
    public static final B0_2 d = (B0_2) androidx.compose.material3.DisplayMode.Picker;
}
