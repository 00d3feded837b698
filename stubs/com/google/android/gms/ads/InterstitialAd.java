// Stands in for the Google Mobile Ads SDK: loads at once, shows by printing a line.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Ignores adRequest, whereas the real SDK uses it to fetch an ad.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        System.out.println("Interstitial ad " + adUnitId);
        loaded = false;
    }
}
