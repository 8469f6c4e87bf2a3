/*
 * Checks that some menu tiles show an interstitial ad while still opening their section:
 * English_spoken's class30 tile and Subject_word's occapation_w tile do, and class29 does not. The
 * helper reads the activity's mInterstitialAd field through a Supplier, so it works for either
 * menu type. It relies on instance identity: after each idle a different object in the field means
 * a dismissal happened and a replacement loaded.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /**
     * Taps an ad tile before and after the interstitial has loaded. The stand-in reports a dismissal
     * only for a shown ad, and the screen answers a dismissal by loading a new ad, so a new instance
     * in the field after a tap means the ad was shown.
     */
    private static void assertTileShowsInterstitial(Activity menu, Supplier<InterstitialAd> loaded,
                                                    int tileId, Class<?> target) {
        // Before any looper idle no ad has loaded, so the first tap can only navigate and must
        // still start the target.
        assertNull(loaded.get());
        assertEquals(target.getName(), NavigationTest.tap(menu, tileId).getComponent().getClassName());

        // Two rounds show the cycle repeats: each dismissal loads a replacement, and the next tap
        // shows that one in turn.
        for (int show = 0; show < 2; show++) {
            // Idling completes the pending load, so current is the ad that the following tap is
            // expected to show.
            shadowOf(Looper.getMainLooper()).idle();
            InterstitialAd current = loaded.get();
            assertNotNull(current);
            assertEquals(target.getName(), NavigationTest.tap(menu, tileId).getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame("a dismissal loads the next ad", current, loaded.get());
            // CategoryClicked keeps its starting value, so the dismissal starts nothing
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void englishSpokenEvenTileShowsTheInterstitialAndOddTileDoesNot() {
        final English_spoken menu = Robolectric.buildActivity(English_spoken.class).create().get();
        // A lambda rather than a copied value is passed, so each get() reads the field's latest
        // instance after the screen reloads it.
        assertTileShowsInterstitial(menu, () -> menu.mInterstitialAd, R.id.class30, Class30.class);

        // Holding the current instance lets assertSame prove that the class29 tap showed no ad,
        // since a shown ad would have been replaced after idling.
        InterstitialAd current = menu.mInterstitialAd;
        NavigationTest.tap(menu, R.id.class29);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(current, menu.mInterstitialAd);
    }

    @Test
    public void subjectWordTileShowsTheInterstitial() {
        final Subject_word menu = Robolectric.buildActivity(Subject_word.class).create().get();
        assertTileShowsInterstitial(menu, () -> menu.mInterstitialAd, R.id.occapation_w, Occapation_w.class);
    }
}
