// Stand-in for R8's name of androidx.compose.material3.SegmentedButtonDefaults (a its instance, c itemShape).
package S;

public class j3 {
    public static final j3 a = new j3();
    public static androidx.compose.ui.graphics.Shape c(int index, int count, androidx.compose.runtime.Composer c) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, androidx.compose.ui.graphics.ColorKt.getRectangleShape());
    }
}
