/*
 * Checks the banner ad on five section screens under Robolectric: it is hidden right after create,
 * visible once the main looper runs the queued load, still visible after two taps, hidden after
 * the third, and hidden again even after a fresh load. Each screen is built as a new activity, so
 * no screen starts with taps left over from another.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * Only these five screens are expected to carry an adView; adding a screen here requires its
     * layout to hold a view with that id, or findViewById returns null and getVisibility throws.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS_WITH_BANNER = Arrays.asList(
            English_spoken.class, Subject_word.class, Easy_learn_Reding.class, English_therapy.class,
            Natok_movie.class);

    @Test
    public void bannerShowsOnceLoadedAndHidesForGoodOnTheThirdClick() {
        for (Class<? extends AppCompatActivity> screen : SCREENS_WITH_BANNER) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).create();
            View banner = controller.get().findViewById(R.id.adView);
            // Each assertEquals passes the screen's simple name as its message, so a failure says
            // which of the five screens broke.
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());

            // Idling the main looper runs the queued ad load; only after that does the banner
            // switch from GONE to VISIBLE.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), View.VISIBLE, banner.getVisibility());

            banner.performClick();
            banner.performClick();
            // Two taps must leave the banner up, so the hiding rule counts taps rather than
            // reacting to the first one.
            assertEquals(screen.getSimpleName(), View.VISIBLE, banner.getVisibility());
            banner.performClick();
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());

            // a later load, such as a refresh, keeps it hidden
            ((com.google.android.gms.ads.AdView) banner).loadAd(new AdRequest.Builder().build());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), View.GONE, banner.getVisibility());
        }
    }
}
