// Stands in for com.google.android.gms.ads.BaseAdView: a view group that would hold the banner. This stand-in
// SDK serves no ads: the unit id, ad size and b (loadAd)'s request are taken and dropped, and the view stays empty.
package r2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    protected i_2(Context context) { super(context); }

    public void setAdUnitId(String id) {}

    public void setAdSize(f_2 size) {}

    public void b(e_2 request) {}
}
