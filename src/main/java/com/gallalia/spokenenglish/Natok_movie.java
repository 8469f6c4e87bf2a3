/*
 * Shows 62 tappable rows, each opening a video player screen for one fixed embed URL, plus an
 * optional banner ad. onCreate inflates the layout, looks up every row and the ad view, then gives
 * each row a click handler that writes its URL into the static Video_play_page.video_url and
 * starts Video_play_page with a plain Intent. Ad work runs only when the show_admob_ad string
 * contains "ON": initAdmobAd sets an optional test device and initializes the SDK, then
 * loadBannerAd requests a banner. The banner starts hidden; its listener shows it on each load
 * until it has been clicked three times, then keeps it hidden.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

/**
 * The activity keeps all its state in instance fields set up in onCreate, except the video URL,
 * which it hands over through a static field on the player class, so the value outlives this
 * activity and is shared by every screen that writes it.
 */
public class Natok_movie extends AppCompatActivity {
    public static int CategoryClicked = -10;
    /**
     * One field per tappable row, numbered to match the view ids R.id.class1 to R.id.class62 in
     * activity_natok_movie. They are assigned once in onCreate and only used there to attach click
     * handlers, so they could be locals without changing behavior.
     */
    LinearLayout class1;
    LinearLayout class2;
    LinearLayout class3;
    LinearLayout class4;
    LinearLayout class5;
    LinearLayout class6;
    LinearLayout class7;
    LinearLayout class8;
    LinearLayout class9;
    LinearLayout class10;
    LinearLayout class11;
    LinearLayout class12;
    LinearLayout class13;
    LinearLayout class14;
    LinearLayout class15;
    LinearLayout class16;
    LinearLayout class17;
    LinearLayout class18;
    LinearLayout class19;
    LinearLayout class20;
    LinearLayout class21;
    LinearLayout class22;
    LinearLayout class23;
    LinearLayout class24;
    LinearLayout class25;
    LinearLayout class26;
    LinearLayout class27;
    LinearLayout class28;
    LinearLayout class29;
    LinearLayout class30;
    LinearLayout class31;
    LinearLayout class32;
    LinearLayout class33;
    LinearLayout class34;
    LinearLayout class35;
    LinearLayout class36;
    LinearLayout class37;
    LinearLayout class38;
    LinearLayout class39;
    LinearLayout class40;
    LinearLayout class41;
    LinearLayout class42;
    LinearLayout class43;
    LinearLayout class44;
    LinearLayout class45;
    LinearLayout class46;
    LinearLayout class47;
    LinearLayout class48;
    LinearLayout class49;
    LinearLayout class50;
    LinearLayout class51;
    LinearLayout class52;
    LinearLayout class53;
    LinearLayout class54;
    LinearLayout class55;
    LinearLayout class56;
    LinearLayout class57;
    LinearLayout class58;
    LinearLayout class59;
    LinearLayout class60;
    LinearLayout class61;
    /**
     * class62 is the last row; adding a row takes three matching pieces here: a field, a
     * findViewById call and a setOnClickListener block, all with the same number.
     */
    LinearLayout class62;

    /**
     * Banner view from the layout; its visibility is driven entirely by this class, hidden at
     * start and toggled by the ad listener callbacks.
     */
    AdView mAdView;//Banner AD
    /**
     * Clicks on the banner during the life of this activity instance. It starts at 0, is only ever
     * incremented and never reset here, so a recreated activity (for example after rotation)
     * counts again from 0.
     */
    int BANNER_AD_CLICK_COUNT = 0;

    /**
     * Wires the whole screen in one pass: inflate, look up views, set up ads, attach row handlers.
     * Nothing here depends on savedInstanceState, so every creation produces the same initial
     * state.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.activity_natok_movie);

        // Each id must exist in activity_natok_movie; a missing one makes findViewById return null
        // and the matching setOnClickListener call further down throws NullPointerException,
        // aborting onCreate.
        class1 = findViewById(R.id.class1);
        class2 = findViewById(R.id.class2);
        class3 = findViewById(R.id.class3);
        class4 = findViewById(R.id.class4);
        class5 = findViewById(R.id.class5);
        class6 = findViewById(R.id.class6);
        class7 = findViewById(R.id.class7);
        class8 = findViewById(R.id.class8);
        class9 = findViewById(R.id.class9);
        class10 = findViewById(R.id.class10);
        class11 = findViewById(R.id.class11);
        class12 = findViewById(R.id.class12);
        class13 = findViewById(R.id.class13);
        class14 = findViewById(R.id.class14);
        class15 = findViewById(R.id.class15);
        class16 = findViewById(R.id.class16);
        class17 = findViewById(R.id.class17);
        class18 = findViewById(R.id.class18);
        class19 = findViewById(R.id.class19);
        class20 = findViewById(R.id.class20);
        class21 = findViewById(R.id.class21);
        class22 = findViewById(R.id.class22);
        class23 = findViewById(R.id.class23);
        class24 = findViewById(R.id.class24);
        class25 = findViewById(R.id.class25);
        class26 = findViewById(R.id.class26);
        class27 = findViewById(R.id.class27);
        class28 = findViewById(R.id.class28);
        class29 = findViewById(R.id.class29);
        class30 = findViewById(R.id.class30);
        class31 = findViewById(R.id.class31);
        class32 = findViewById(R.id.class32);
        class33 = findViewById(R.id.class33);
        class34 = findViewById(R.id.class34);
        class35 = findViewById(R.id.class35);
        class36 = findViewById(R.id.class36);
        class37 = findViewById(R.id.class37);
        class38 = findViewById(R.id.class38);
        class39 = findViewById(R.id.class39);
        class40 = findViewById(R.id.class40);
        class41 = findViewById(R.id.class41);
        class42 = findViewById(R.id.class42);
        class43 = findViewById(R.id.class43);
        class44 = findViewById(R.id.class44);
        class45 = findViewById(R.id.class45);
        class46 = findViewById(R.id.class46);
        class47 = findViewById(R.id.class47);
        class48 = findViewById(R.id.class48);
        class49 = findViewById(R.id.class49);
        class50 = findViewById(R.id.class50);
        class51 = findViewById(R.id.class51);
        class52 = findViewById(R.id.class52);
        class53 = findViewById(R.id.class53);
        class54 = findViewById(R.id.class54);
        class55 = findViewById(R.id.class55);
        class56 = findViewById(R.id.class56);
        class57 = findViewById(R.id.class57);
        class58 = findViewById(R.id.class58);
        class59 = findViewById(R.id.class59);
        class60 = findViewById(R.id.class60);
        class61 = findViewById(R.id.class61);
        class62 = findViewById(R.id.class62);

        //AD
        mAdView = findViewById(R.id.adView);
        // Hidden before any request so no blank banner space shows; only onAdLoaded makes it
        // visible. If ads are switched off, it simply stays GONE.
        mAdView.setVisibility(View.GONE);

        // Substring test, case-sensitive: a value of "ON" or "ADS_ON" enables ads, while "on" or
        // "OFF" skips both calls and leaves the banner hidden for good.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Runs first so the test device configuration is in place before the banner request in
            // the next line is built and sent.
            initAdmobAd();
            // Called right after initialization starts, without waiting for the initialization
            // callback.
            loadBannerAd();
        }

        // Every row handler has the same two steps: store a fixed URL in the player's static
        // field, then start the player screen. The view argument is ignored; each handler knows
        // its video because it is a separate anonymous class tied to one row.
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The URL travels through this static field instead of an Intent extra, so it has
                // to be assigned before startActivity; it keeps the last written value until
                // another row overwrites it.
                Video_play_page.video_url = "https://www.youtube.com/embed/SZl3iMjTXmQ";
                // Natok_movie.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                // This activity stays underneath on the back stack, so leaving the player returns
                // to the same list.
                startActivity(intent);

            }
        });

        // Only the string literal differs from the first handler, so the row-to-video mapping
        // lives entirely in these assignments.
        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/U9hhwWRNtLI";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/wg3WwzX0YIE";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/R52zkhsZJTA";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/UACmgVRfJk0";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        // Rows do not interact: tapping several in turn leaves only the most recent URL in the
        // shared static field.
        class6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/z290KonONk8";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/y1WvU71tHOc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/UDzMVK-EZeo";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/EOUvMtHaF2M";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        // The link between a row and its video comes from the id R.id.class10, not from position,
        // so reordering rows in the layout keeps each row opening the same video.
        class10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ufYjJBM3lSI";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/k2uGd-KI0GE";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9TvNot42beI";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/rJieV2oEs9o";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/yuZjjMuOHdw";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        // No extras are put on the Intent; the player gets nothing from this row beyond the static
        // field assigned just above.
        class15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/yjfLwV95Iu4";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/Aug6LgllFf8";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/7nlYnmcI2po";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/SR2FCznQGRg";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ybgpeR74S_o";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/WMNUMB7L5Oo";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/6rp-3_lxd70";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        // Handlers run on the main thread, the same thread that creates activities, so the field
        // write and the later start need no synchronization.
        class23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9zeneOdGfrs";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/vsht11v2jlU";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/vrvxarY5nfc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/6DvwqU48Ak";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/NtcxYg-9qrc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/tjh4zgd2q0g";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ELPMtny3wAc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9S97Jy89Qqc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        // Changing which video a row plays means editing only this literal; the shared embed path
        // prefix is repeated in full in every handler.
        class31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/qpnl0U2eHe4";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/5X65Q_vldbc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/fQnUJlqobLc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });

        class34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/VVdQN208XEc";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/9HVOjh7DSEw";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/76xAG2yGsxo";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/t5nDdVyDFBY";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/fMBAdXrGriY";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/ogQQ0xWj5hQ";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        // As with every row, a rapid double tap runs this handler twice, assigning the same URL
        // both times and calling startActivity twice.
        class41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/C8oeZzOKHIA";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/RGYP0B1-dKY";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/aYPsItFyyLI";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/larLW6P_nqQ";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/N83tgqLYYYE";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/YEb-JIIeb40";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/yr_LnxqMCMM";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/hl11rFpSqog";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/4tbt4KzxzAU";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        // The full URL literal is stored as is; this class adds no query parameters or encoding
        // before handing it over.
        class51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/iz_G0PiNVcs";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/v2HdjGDQ1Q8";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/iNUCKSY3RaA";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/UC_xfk1yTeA";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/cx7YQcXuO9s";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/wdWwGjA_5Jo";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/tFb-CCjTA1k";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/N0fDPtAAs4c";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/4_RjUHuoPfE";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/1P2lQA2G9JM";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        class61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/APYbMYvEH7s";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
        // Last row handler; onCreate ends after it, so all 62 rows are wired before the user can
        // interact with the screen.
        class62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Video_play_page.video_url = "https://www.youtube.com/embed/JzhSoK-yV8E";
                Intent intent = new Intent(Natok_movie.this, Video_play_page.class);
                startActivity(intent);

            }
        });
    }

    //----------------------AD----------------------------------------
    private void initAdmobAd() {
        //----------------Add your device id here---------------
        if (getString(R.string.device_id).length() > 12) { // if device_id is not set then ignore this
            // Reached only when the device_id string is longer than 12 characters; a 10-character
            // value skips test setup and requests are made as normal. The single id is wrapped in
            // a one-element list because setTestDeviceIds takes a list.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // A process-wide setting in MobileAds, so it applies to every later ad request in the
            // app, including the banner request from loadBannerAd.
            MobileAds.setRequestConfiguration(configuration);
        }

        // The completion callback does nothing, so no step here waits for initialization to
        // finish; the banner request is issued straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }

    /**
     * Issues one banner request and attaches the listener that decides visibility. It is only
     * called from onCreate, and only when ads are enabled.
     */
    private void loadBannerAd() {
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Attached right after loadAd; all visibility changes after onCreate happen in this
        // listener's callbacks, using BANNER_AD_CLICK_COUNT as the only state.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Example: the first and second clicks raise the count to 1 and 2 and the banner
                // stays visible; the third makes it 3 and the check below hides it.
                BANNER_AD_CLICK_COUNT++;
                // A threshold check rather than equality, so clicks past the third keep the banner
                // hidden too.
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    // A null check before each visibility change in these callbacks, so none of
                    // them dereference a missing view.
                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // Runs on every successful load, including later refreshes of the same banner, so
                // it checks the count again. After three clicks a fresh ad arrives but the view
                // stays GONE.
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                } else {
                    // Below three clicks each load shows the banner; the first load is the first
                    // time it becomes visible after being hidden in onCreate.
                    if (mAdView != null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }


            // Visibility is left as it was: if no ad has loaded yet the banner stays GONE, and if
            // one loaded earlier it stays visible.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
// Code to be executed when an ad request fails.
            }

            // Opening the ad's overlay does not count as a click here and leaves visibility
            // unchanged.
            @Override
            public void onAdOpened() {
// Code to be executed when an ad opens an overlay that
// covers the screen.
            }

            // Closing the overlay also leaves visibility and the click count unchanged.
            @Override
            public void onAdClosed() {

            }
        });
    }
//-----------------AD---------------------------------------------
}
