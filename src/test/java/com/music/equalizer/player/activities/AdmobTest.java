/*
 * Checks that Admob shows an interstitial only after load_ad, by capturing what the stub
 * InterstitialAd prints to System.out.
 */
package com.music.equalizer.player.activities;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdmobTest {

    @Test
    public void showsTheAdOnceLoaded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Admob.show_ad();
        // An empty capture means no ad was shown before loading.
        assertEquals("", out.toString());
        Admob.load_ad(new ContextWrapper(null));
        Admob.show_ad();
        // System.out is restored before the final assert, so a failing check still leaves the
        // console restored.
        System.setOut(console);
        assertEquals("Interstitial ad YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID\n", out.toString());
    }
}
