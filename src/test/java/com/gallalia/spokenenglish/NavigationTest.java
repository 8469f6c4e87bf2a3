/*
 * Drives the app's navigation by tapping tiles, checking which activity each tap starts, and then
 * bringing that activity up to prove it shows a layout. tap is the shared step, also used by
 * InterstitialTest: it clicks, reads the recorded start from the Robolectric shadow, and fails
 * with the tile's name if nothing started. assertTilesOpen walks a LinkedHashMap, so tiles are
 * tapped in insertion order and the first wrong tile is the one reported. Several Subject_word
 * tiles lead to one screen, for example fish_w and environment_w both to Fish_w.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Taps the tile and returns the intent it started. */
    static Intent tap(Activity activity, int tileId) {
        // performClick runs the tile's click listener at once, so the start is recorded before the
        // next line reads it.
        activity.findViewById(tileId).performClick();
        // getNextStartedActivity removes the start it returns, so each started intent is read only
        // once and the next tap does not see it again.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getResourceEntryName turns the int id back into its name, for example english_spoken, so
        // the failure message names the tile.
        assertNotNull(activity.getResources().getResourceEntryName(tileId) + " started nothing", started);
        return started;
    }

    /** Brings up the screen that the intent names and checks that its layout is shown. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = Launch.bringUp(intent);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A screen that called setContentView once has exactly one child in its content frame;
        // zero means no layout was set.
        assertEquals(activity.getClass().getSimpleName(), 1, content.getChildCount());
        return activity;
    }

    private static void assertTilesOpen(Activity menu, Map<Integer, Class<?>> tiles) throws ClassNotFoundException {
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            Intent started = tap(menu, tile.getKey());
            assertEquals(menu.getResources().getResourceEntryName(tile.getKey()),
                    tile.getValue().getName(), started.getComponent().getClassName());
            // Bringing up each target as well makes a crashing onCreate or missing layout fail on
            // that tile, not just a wrong class name.
            open(started);
        }
    }

    @Test
    public void launcherComesUpAndEachTileOpensItsSection() throws ClassNotFoundException {
        // Going through launcherIntent also checks that the manifest names MainActivity as the
        // launcher, not just that MainActivity works.
        Activity main = open(Launch.launcherIntent());
        assertEquals(MainActivity.class, main.getClass());

        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.english_spoken, English_spoken.class);
        tiles.put(R.id.Eansy_learn_Reding, Easy_learn_Reding.class);
        tiles.put(R.id.Natok_movie, Natok_movie.class);
        tiles.put(R.id.subject_word, Subject_word.class);
        tiles.put(R.id.therapy, English_therapy.class);
        tiles.put(R.id.munzreen1, Munzreen_curse.class);
        tiles.put(R.id.learnmore, Learn_More.class);
        assertTilesOpen(main, tiles);
    }

    @Test
    public void englishSpokenTileOpensItsClass() throws Exception {
        // setup() leaves the menu resumed and visible before any tap, as a user would see it.
        Activity menu = Robolectric.buildActivity(English_spoken.class).setup().get();
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        // Ids and classes are found by name through reflection; for n = 7 that is field class7 of
        // R.id and class Class7 in this test's package, and a missing one throws
        // NoSuchFieldException or ClassNotFoundException.
        for (int n = 1; n <= 30; n++) {
            tiles.put(R.id.class.getField("class" + n).getInt(null), Class.forName(getClass().getPackage().getName() + ".Class" + n));
        }
        assertTilesOpen(menu, tiles);
    }

    @Test
    public void subjectWordTileOpensItsWordList() throws ClassNotFoundException {
        Activity menu = Robolectric.buildActivity(Subject_word.class).setup().get();
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.education_w, Education_w.class);
        tiles.put(R.id.occapation_w, Occapation_w.class);
        tiles.put(R.id.sports_w, Sports_w.class);
        tiles.put(R.id.fish_w, Fish_w.class);
        // Paired tiles repeat the value but never the key, since a repeated key would replace the
        // earlier entry and that tile would go untested.
        tiles.put(R.id.environment_w, Fish_w.class);
        tiles.put(R.id.human_w, Human_w.class);
        tiles.put(R.id.frout_w, Frout_w.class);
        tiles.put(R.id.flawer_w, Frout_w.class);
        tiles.put(R.id.day_month_w, Day_month_w.class);
        tiles.put(R.id.relative_w, Relative_w.class);
        tiles.put(R.id.bus_w, Bus_house.class);
        tiles.put(R.id.house_w, Bus_house.class);
        tiles.put(R.id.color_w, Color_medicen.class);
        tiles.put(R.id.madicen_w, Color_medicen.class);
        tiles.put(R.id.health_w, Health_w.class);
        tiles.put(R.id.busnise_w, Busnise_w.class);
        tiles.put(R.id.tools_w, Asbabpotro_tools.class);
        tiles.put(R.id.asbabpotro_bird_w, Asbabpotro_tools.class);
        tiles.put(R.id.Types_doctors_w, Types_doctors_post_telegram.class);
        tiles.put(R.id.Post_Telegram_w, Types_doctors_post_telegram.class);
        tiles.put(R.id.animation_bird_w, Animation_bird_w.class);
        tiles.put(R.id.vagetable_w, Corns_w_vagetavles.class);
        tiles.put(R.id.corns_w, Corns_w_vagetavles.class);
        tiles.put(R.id.mosla_w, Mosla_w_tree.class);
        tiles.put(R.id.tree_w, Mosla_w_tree.class);
        tiles.put(R.id.administrasion_w, Administrasion_w.class);
        tiles.put(R.id.islam_bird_w, Islam_festival.class);
        tiles.put(R.id.festivel_w, Islam_festival.class);
        tiles.put(R.id.reto_w, Wear_reto.class);
        tiles.put(R.id.wear_w, Wear_reto.class);
        tiles.put(R.id.eat_w, Eat_w.class);
        tiles.put(R.id.inset_w, Inset_w_gold.class);
        tiles.put(R.id.sona_w, Inset_w_gold.class);
        tiles.put(R.id.low_w, Low_w.class);
        tiles.put(R.id.cloth_w, Cloth_w.class);
        tiles.put(R.id.behaver_w, Behaver_w_question.class);
        tiles.put(R.id.question_w, Behaver_w_question.class);
        tiles.put(R.id.news_w, News_w.class);
        assertTilesOpen(menu, tiles);
    }

    @Test
    public void learnMoreTileViewsItsStorePage() {
        Activity screen = Robolectric.buildActivity(Learn_More.class).setup().get();
        // This tile starts an ACTION_VIEW intent with a web address and no component, so only
        // action and data are checked and nothing is brought up.
        Intent antonym = tap(screen, R.id.Antonym);
        assertEquals(Intent.ACTION_VIEW, antonym.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.oppositewords"), antonym.getData());
        // For Vocabt only the data is compared; its action is assumed to match Antonym's.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wordlist"),
                tap(screen, R.id.Vocabt).getData());
    }
}
