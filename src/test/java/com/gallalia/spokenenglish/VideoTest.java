/*
 * Robolectric tests that tapping each numbered row of four list screens starts Video_play_page
 * with a YouTube embed URL, and that the player loads that URL in its WebView. The row and the
 * player share the static Video_play_page.video_url: the row sets it before starting the player,
 * and the player reads it when it builds its view. Each test sets or clears that static first, so
 * a value left by an earlier row or test cannot make a check pass.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /** Taps every row; each sets its embed URL (the first row's is given) and opens the player. */
    private static void assertRowsPlay(Class<? extends Activity> list, int rows, String firstUrl) throws Exception {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        for (int n = 1; n <= rows; n++) {
            String row = list.getSimpleName() + " row " + n;
            // Cleared so that a row which sets no URL fails the prefix check instead of passing on
            // the previous row's value.
            Video_play_page.video_url = "";
            // The row id is read from R.id by reflection, so row 3 taps R.id.class3; a screen with
            // fewer rows than given throws NoSuchFieldException and fails.
            Intent started = NavigationTest.tap(screen, R.id.class.getField("class" + n).getInt(null));
            assertEquals(row, Video_play_page.class.getName(), started.getComponent().getClassName());
            assertTrue(row, Video_play_page.video_url.startsWith("https://www.youtube.com/embed/"));
            if (n == 1) {
                assertEquals(row, firstUrl, Video_play_page.video_url);
            }
        }
    }

    @Test
    public void easyLearnRedingRowPlaysItsVideo() throws Exception {
        assertRowsPlay(Easy_learn_Reding.class, 30, "https://www.youtube.com/embed/Ka4-U1rXzms");
    }

    @Test
    public void englishTherapyRowPlaysItsVideo() throws Exception {
        assertRowsPlay(English_therapy.class, 100, "https://www.youtube.com/embed/QMhXOMgrYR4");
    }

    @Test
    public void natokMovieRowPlaysItsVideo() throws Exception {
        assertRowsPlay(Natok_movie.class, 62, "https://www.youtube.com/embed/SZl3iMjTXmQ");
    }

    @Test
    public void munzreenCurseRowPlaysItsVideo() throws Exception {
        assertRowsPlay(Munzreen_curse.class, 40, "https://www.youtube.com/embed/VW4C7agRGRI");
    }

    @Test
    public void playerLoadsTheUrlWithJavaScriptOn() {
        Video_play_page.video_url = "https://www.youtube.com/embed/Ka4-U1rXzms";
        WebView webView = Robolectric.buildActivity(Video_play_page.class).setup().get().findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(Video_play_page.video_url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void recreatedPlayerLoadsTheSameUrlAfterTheProcessIsGone() {
        Video_play_page.video_url = "https://www.youtube.com/embed/Ka4-U1rXzms";
        Bundle saved = new Bundle();
        Robolectric.buildActivity(Video_play_page.class).setup().saveInstanceState(saved);
        // Clearing the static mirrors a restarted process, so the check below passes only if the
        // recreated player recovers the URL some other way, such as the saved Bundle.
        Video_play_page.video_url = "";
        WebView webView = Robolectric.buildActivity(Video_play_page.class).setup(saved).get().findViewById(R.id.webView);
        assertEquals("https://www.youtube.com/embed/Ka4-U1rXzms", shadowOf(webView).getLastLoadedUrl());
    }
}
