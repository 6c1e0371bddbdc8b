// Stand-in for R8's name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package S;

public interface w3_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {}
