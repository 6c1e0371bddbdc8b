// Stand-in for an invented name of androidx.compose.ui.res's stringResource, under its several names.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class StringResources {
    public static String stringResource(int id, Composer c) { return StringResources_androidKt.stringResource(id, c); }
    public static String stringResource(int id, Object[] args, Composer c) { return StringResources_androidKt.stringResource(id, args, c); }
    public static String getString(int id, Composer c) { return stringResource(id, c); }
    public static String getString(int id, Object[] args, Composer c) { return stringResource(id, args, c); }
    public static String string(int id, Composer c) { return stringResource(id, c); }
    public static String formatString(int id, Object[] args, Composer c) { return stringResource(id, args, c); }
    public static String formattedString(int id, Object[] args, Composer c) { return stringResource(id, args, c); }
}
