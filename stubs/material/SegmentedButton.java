// Stand-in for an invented name of androidx.compose.material3.SingleChoiceSegmentedButtonRow (row).
package material;

public class SegmentedButton {
    public static void row(h0.o_2 modifier, float space, Object content, androidx.compose.runtime.Composer c, int changed) {
        S.o3_2.b(modifier, space, content, c, changed);
    }
}
