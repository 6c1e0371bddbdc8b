// Stand-in for an invented name of androidx.compose.material3.SingleChoiceSegmentedButtonRow (draw).
package material;

public class SegmentedButtonRow {
    public static void draw(h0.o_2 modifier, float space, Object content, androidx.compose.runtime.Composer c, int changed) {
        S.o3_2.b(modifier, space, content, c, changed);
    }
}
