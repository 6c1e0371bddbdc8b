// Stands in for the consent step as the ads code holds it (obfuscated D2.a_2): b asks for consent for the
// activity. The app's ConsentHelper is the one that does it.
package D2;

import android.app.Activity;

public interface a_2 {
    void b(Activity activity);
}
