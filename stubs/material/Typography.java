// Stand-in for an invented name of androidx.compose.material3.Typography: the one class typographies are made of.
package material;

public class Typography extends AppTypography {
    public Typography(uitext.TextStyle[] s) { super(s); }
    public Typography() { this(defaults()); }
}
