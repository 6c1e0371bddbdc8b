// Stands in for com.google.android.gms.ads.BaseAdView: a view group that would hold the banner. This stand-in
// SDK serves no ads: b (loadAd) keeps the request and the view stays empty at its ad size.
package r2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    private String adUnitId;
    private f_2 adSize;
    private e_2 request;

    protected i_2(Context context) { super(context); }

    public void setAdUnitId(String id) { adUnitId = id; }

    public void setAdSize(f_2 size) { adSize = size; }

    public void b(e_2 request) { this.request = request; }
}
