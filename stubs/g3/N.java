// Stands in for UMP's ConsentInformation implementation (obfuscated g3.N). This SDK stand-in needs no
// consent: the status is NOT_REQUIRED (1), so a() (no consent form needs showing) is true, and
// requestConsentInfoUpdate, which asks no server, tells the success listener so.
package g3;

import android.app.Activity;

public final class N {
    public boolean a() { return true; }

    public void requestConsentInfoUpdate(Activity activity, o3.c_2 onSuccess, o3.b_2 onFailure) { onSuccess.u(); }
}
