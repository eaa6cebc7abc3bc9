// Stand-in for the ad SDK's full-screen ad: it logs each request and each show, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "interstitial requested");
    }

    public void show() {
        Log.i(MobileAds.TAG, "interstitial show requested; no ad is shown");
    }
}
