// Stands in for the app's consent-form step as the ads code holds it (obfuscated D2.a_2): b shows the
// consent / privacy form for the activity.
package D2;

import android.app.Activity;

public interface a_2 {
    void b(Activity activity);
}
