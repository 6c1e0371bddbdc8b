// Stand-in for an invented name of androidx.compose.material3.Typography, with role names for its styles.
package material;

import uitext.TextStyle;

public class AppTypography extends S.AppTypography {
    public final TextStyle body, bodyStyle, bodySmall, title, titleStyle, titleMedium, caption, captionStyle;
    public AppTypography(TextStyle[] s) {
        super(s);
        body = bodyStyle = k; bodySmall = caption = captionStyle = l; titleMedium = title = titleStyle = h;
    }
}
