// Stands in for com.google.android.gms.ads.AdView (the banner view).
package r2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) { super(context); }
}
