// Stands in for com.google.android.gms.ads.MobileAds, the ads SDK's entry point. This stand-in SDK serves no
// ads: initialize only records the application it was started for (initializedWith), which a test can read.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static volatile Context initializedWith;

    private MobileAds() {}

    public static void initialize(Context context) { initializedWith = context.getApplicationContext(); }
}
