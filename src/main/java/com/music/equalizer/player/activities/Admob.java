/*
 * Loads and shows one full-screen interstitial ad kept in a static field that both methods share.
 * load_ad must run first to create and request the ad, and each call replaces the previous one.
 */
package com.music.equalizer.player.activities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Admob {

    private static InterstitialAd interstitialAd;

    public static void load_ad(Context context){
        try {
            interstitialAd = new InterstitialAd(context);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.loadAd(adRequest);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void show_ad(){
        try {
            // Does nothing if load_ad never ran or the request hasn't finished loading; any
            // exception is printed and swallowed.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
