// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): nothing is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
