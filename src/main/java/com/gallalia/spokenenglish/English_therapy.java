/*
 * Shows a list of one hundred tappable rows, each of which opens a video page, and can also show a
 * banner ad. onCreate inflates the layout and looks up every row and the ad view. It then gives
 * each row a listener that writes one fixed embed address into the static
 * Video_play_page.video_url and starts Video_play_page, so the address reaches the next page
 * through that shared field rather than through the Intent. When the show_admob_ad string contains
 * "ON", initAdmobAd configures and starts the ads SDK, and loadBannerAd then requests a banner.
 * The banner starts hidden, appears when an ad loads, and is hidden for good once three clicks
 * have been counted in BANNER_AD_CLICK_COUNT.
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
 * Activity whose whole behaviour is set up in onCreate; the two ad helpers are called only from
 * there, and only when ads are switched on.
 */
public class English_therapy extends AppCompatActivity {
    /**
     * Banner view from the layout; the ad listener callbacks also read it, and they check it for
     * null before changing its visibility.
     */
    AdView mAdView;
    /**
     * Number of banner clicks seen by this activity instance. It starts at 0 for every new
     * instance, so the count is not kept when the activity is recreated or opened again. Once it
     * reaches 3, both onAdLoaded and onAdClicked hide the banner.
     */
    int BANNER_AD_CLICK_COUNT = 0;

    /**
     * One field per tappable row, named to match the layout ids class1 to class100; each is
     * assigned once in onCreate, and in the shown code it is used only there to attach its click
     * listener.
     */
    LinearLayout class1,class2,class3,class4,class5,class6,class7,class8,class9,class10,
            class11,class12,class13,class14,class15,class16,class17,class18,class19,class20,
            class21,class22,class23,class24,class25,class26,class27,class28,class29,class30,
            class31,class32,class33,class34, class35,class36,class37,class38,class39,class40,
            class41,class42,class43,class44,class45,class46,class47,class48,class49,class50,
            class51,class52,class53,class54,class55,class56,class57,class58,class59,class60,
            class61,class62,class63,class64,class65,class66,class67,class68,class69,class70,
            class71,class72,class73,class74,class75,class76,class77,class78,class79,class80,
            class81,class82,class83,class84,class85,class86,class87,class88,class89,class90,
            class91,class92,class93,class94,class95,class96,class97,class98,class99,class100;

    public static int CategoryClicked = -10;

    /**
     * Builds the whole screen in three steps: inflate and look up views, optionally start ads,
     * then wire the hundred rows. Every findViewById must come after setContentView, because
     * before it the activity has no view tree to search and each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompatActivity can set up its
        // delegate and theme handling first.
        super.onCreate(savedInstanceState);
        // Inflates activity_english_therapy, which must contain views with ids class1 to class100
        // and adView. If an id is missing, its lookup below returns null, and the later
        // setOnClickListener or setVisibility call on that field throws NullPointerException.
        setContentView(R.layout.activity_english_therapy);

        // findViewById is generic and takes LinearLayout from the field type. If the layout gives
        // this id to a different kind of view, the assignment throws ClassCastException at run
        // time instead of failing the build.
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

        // Lookups are grouped in tens only for reading. Their order does not matter, because each
        // call searches the same inflated tree on its own.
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

        // findViewById searches the whole hierarchy under the content view, so rows can be nested
        // inside other containers in the layout and still be found here.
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

        // Ids come from the generated R class, so a misspelled id name fails the build. An id that
        // exists elsewhere in the app but not in this layout still compiles, and then returns null
        // here.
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

        // These fields have package-private access, so other classes in this package could reach
        // them, although in the shown code only onCreate uses them.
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

        // Results are kept in fields so that wiring the listeners below does not search the tree a
        // second time; each lookup runs once per onCreate.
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

        // These references belong to this instance's view tree. If the activity is recreated, the
        // new instance runs onCreate again and repeats every lookup against its own freshly
        // inflated layout.
        class61 = findViewById(R.id.class61);
        class62 = findViewById(R.id.class62);
        class63 = findViewById(R.id.class63);
        class64 = findViewById(R.id.class64);
        class65 = findViewById(R.id.class65);
        class66 = findViewById(R.id.class66);
        class67 = findViewById(R.id.class67);
        class68 = findViewById(R.id.class68);
        class69 = findViewById(R.id.class69);
        class70 = findViewById(R.id.class70);

        class71 = findViewById(R.id.class71);
        class72 = findViewById(R.id.class72);
        class73 = findViewById(R.id.class73);
        class74 = findViewById(R.id.class74);
        class75 = findViewById(R.id.class75);
        class76 = findViewById(R.id.class76);
        class77 = findViewById(R.id.class77);
        class78 = findViewById(R.id.class78);
        class79 = findViewById(R.id.class79);
        class80 = findViewById(R.id.class80);

        class81 = findViewById(R.id.class81);
        class82 = findViewById(R.id.class82);
        class83 = findViewById(R.id.class83);
        class84 = findViewById(R.id.class84);
        class85 = findViewById(R.id.class85);
        class86 = findViewById(R.id.class86);
        class87 = findViewById(R.id.class87);
        class88 = findViewById(R.id.class88);
        class89 = findViewById(R.id.class89);
        class90 = findViewById(R.id.class90);

        class91 = findViewById(R.id.class91);
        class92 = findViewById(R.id.class92);
        class93 = findViewById(R.id.class93);
        class94 = findViewById(R.id.class94);
        class95 = findViewById(R.id.class95);
        class96 = findViewById(R.id.class96);
        class97 = findViewById(R.id.class97);
        class98 = findViewById(R.id.class98);
        class99 = findViewById(R.id.class99);
        // class100 is the last row. Adding a row takes a new field, a layout id, a lookup here and
        // a listener below, because no loop or array ties them together.
        class100 = findViewById(R.id.class100);

        // banner stays hidden until an ad has loaded
        mAdView = findViewById(R.id.adView);
        // GONE rather than INVISIBLE, so the hidden banner takes no space in the layout. If ads
        // are switched off, this remains its final state.
        mAdView.setVisibility(View.GONE);

        // contains is case-sensitive and matches anywhere in the string: a value of ON or ADS_ON
        // turns ads on, while on or Off does not. When ads are off, neither helper runs and
        // mAdView never gets a request.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // The test-device setup and SDK start come first, so that the global request
            // configuration is already set when the banner request is built.
            initAdmobAd();

            // Called only inside the ON branch, so the listener that shows the banner and counts
            // clicks is attached only when ads are enabled.
            loadBannerAd();
        }

        // Each row gets its own anonymous listener. Inside it, this refers to the listener rather
        // than the activity, which is why the Intent uses English_therapy.this as its Context.
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes into a static field shared with Video_play_page instead of putting the
                // address in the Intent. The value stays until another row overwrites it, so the
                // last row tapped wins.
                Video_play_page.video_url = "https://www.youtube.com/embed/QMhXOMgrYR4";
                // Explicit Intent that names the target class, so the system does not have to
                // resolve which activity handles it.
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                // Started without calling finish(), so this list stays on the back stack and
                // pressing back returns to it.
                startActivity(intent);
            }
        });

        // Rows differ only in the embed address; the three steps that open the page are the same
        // for all hundred.
        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity passes the address to the next page unchanged and checks nothing,
                // so the string must already be in whatever form Video_play_page expects.
                Video_play_page.video_url = "https://www.youtube.com/embed/-AFRH5ZpyTc";
                // Each tap builds a new Intent; no Intent object is shared or reused between rows.
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each address is a string literal in this class and is not read from resources,
                // so changing a video means changing this code and rebuilding.
                Video_play_page.video_url = "https://www.youtube.com/embed/TAzGsXVzkbY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is a full https URL with host and /embed/ path; only the segment
                // after /embed/ differs from one row to another.
                Video_play_page.video_url = "https://www.youtube.com/embed/GsqvV3dAeJk";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started from an Activity context, so by default the new page opens in this
                // activity's task rather than in a new one.
                Video_play_page.video_url = "https://www.youtube.com/embed/jAAS9xP8elU";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because video_url is static, it belongs to the class rather than to any page
                // instance. It outlives this activity as long as the process lives.
                Video_play_page.video_url = "https://www.youtube.com/embed/2xm_50Z3ioY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/jnElRaXF48I";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/YiYEAufA-RY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/fQZURJ8XV5A";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/aXXkZ-a60NM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Which video a row opens depends only on this listener and the view id it is bound to,
        // not on the row's position on screen. Moving a row in the layout therefore keeps its
        // video.
        class11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/a9MQSHO8mHA";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Each anonymous listener holds an implicit reference to this activity; that reference is
        // what lets it call startActivity and build the Intent directly.
        class12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/atVl3U65qZQ";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        // setOnClickListener also makes the row clickable, so the layout does not need to declare
        // it clickable. A tap on a child view reaches this listener unless that child handles the
        // click itself.
        class13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/yg3u4lQNHDo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/q3aru9hhZCs";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/w8uyiIH8LCU";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/QywyvRblOi4";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/gtNhxLWOADE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/V4gtPCe5n-8";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/P9p4OXCEmyE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/nyb6YUYKrTc";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // No extras are attached to the Intent; the target page gets its input only through the
        // static field. The write must therefore stay before startActivity, so the address is in
        // place before the page is launched.
        class21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/vOliV1NEdVM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/CPBUGxW2yZ8";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/yW9eLN9Lozo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/73ej6Ria3os";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/hdeIJy48VYw";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/vfawISudY_U";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/nS4C8W4-Xts";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/v1PxZK8SkZQ";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/6DatZ8_GFSI";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/_OVTU5U4JEo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Nothing in this activity clears video_url after a page is started, so the field keeps
        // the address from the most recent tap here.
        class31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/rpwOAH6klYU";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/4mMvqDUOHCc";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/oNcLAzileZ0";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/eIww0pTT994";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Starting Video_play_page moves this activity to the stopped state. When the user comes
        // back, onCreate runs again only if the activity was destroyed in the meantime, so
        // otherwise the banner state and click count carry over.
        class35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/LIB6oOeFf50";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/zsGbA_n9g5M";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Y2W2mVuNjKY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/eVMvb85MjHE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/zYMBLoLypP0";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/N88bHlSnY4A";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/hxeNfVLQcbY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/pHzRjsBa_xY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/7kY_s6ICT7c";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/BI4ndPCD390";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        // If Video_play_page is not declared as an activity of the app, startActivity throws
        // ActivityNotFoundException, and no handler here catches it.
        class45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/FL8spPJL8pM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/M4LqW3_Z-aM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/BQffe80xnjo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/H0agyKR5oQo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/eydb-hIGUkE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/sYzSrtsqwI8";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        // Click handlers run on the main thread after onCreate has returned, so every row field
        // and mAdView is already assigned whenever any handler runs.
        class51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Mb8oCKBVBiA";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/RAWg411WbMo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/leaSjSVJkVc";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/nIncxoK9EmE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        // Listeners are attached one after another. If any earlier lookup had returned null,
        // onCreate would stop with an exception at that row's call, and the rows after it would
        // get no listener.
        class55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/8SSQ2h6JRQ0";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/FHcFlorc7rw";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/xFY_1zweprM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/8HYMHm98Ay8";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/ZzmoTqNfZ10";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/SqcqgXFZYM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Row numbers are only names; the address string is what Video_play_page receives, so two
        // rows holding the same string would open the same video.
        class61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/SE_AegDrzJQ";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/QW_cAdVLUFA";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/lCf320B-jXE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/7ZAXj_k5-eQ";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/fT3XeGtiFVE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/IDoVA0zML7g";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/KIlbdgHFd7A";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Q7QzxFmX8Qo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/5yRoD0WvXBs";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/E6atQ_ZZrv0";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // Changing this row's video means editing only this string; its field, id and lookup stay
        // as they are.
        class71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/OfN36Zt4Bck";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/rIZLRZN35X0";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Xst0idAeqZg";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/AmWDNRo_2kU";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/zURh3Pjf44s";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/-moClzlO-A8";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/XXGH7C0ETDo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/dV8imo2ojYc";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/BiNtNStWGhs";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/T59virnCWuA";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        // The View argument is not used. Each listener knows its row only because it is a separate
        // object attached to that one field.
        class81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Um0z_w7Sttg";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/JMP8BK1D7lE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/ugpGbULVrTQ";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/NzQ_C_EYWGo";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/5wDZptTDHxI";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/39T3dwNqJbY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/cQZHOuOtXgA";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/v5GueXC0MXE";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/5lLSmOYWk3w";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/R8MiORRktkM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/hQ8Ux5TnxqU";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/x37_Joh8u9I";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/0HQ8UcwXz4U";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/pH2XS470p9w";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });

        class95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/cnBqkqlHuRk";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/4J7puiLFRnY";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/6Xqv1WF4fxM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/pV3gtjQKhto";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        class99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/foMHXFxrHhM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
        // This is the last listener attached. After it onCreate ends, and if ads are on, the
        // banner request may still be pending.
        class100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Mo5jTSL1eFM";
                Intent intent = new Intent(English_therapy.this,Video_play_page.class);
                startActivity(intent);
            }
        });
    }

    //BANNER AD
    private void initAdmobAd() {
        // The device_id string is used as a test device id only when it is longer than 12
        // characters. A 13-character value is registered; a value of 12 characters or fewer skips
        // this block, and requests then run with the default configuration.
        if(getString(R.string.device_id).length() > 12) {
            // Arrays.asList wraps the single id in a fixed-size list of one element, which is the
            // list type setTestDeviceIds takes.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            // setRequestConfiguration applies to the whole SDK rather than to one view, so it must
            // run before the request in loadBannerAd for the test id to apply to that request.
            MobileAds.setRequestConfiguration(configuration);
        }

        // Starts the Mobile Ads SDK with this activity as the Context. The completion callback is
        // empty, so nothing here waits for it before loadBannerAd runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Requests one banner for mAdView and attaches the listener that shows it, hides it and counts
     * clicks. It runs once per onCreate, and only when ads are enabled.
     */
    private void loadBannerAd() {

        // A default request with no extras; any test-device setting comes from the global
        // configuration set in initAdmobAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdView reaches this call non-null only if the layout has adView, because onCreate
        // already called setVisibility on the same field.
        mAdView.loadAd(adRequest);
        // The listener is attached right after loadAd. Any callback for this request reaches it
        // only if the SDK delivers that callback after this method has returned.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the banner after each successful load unless three clicks have already
                // been counted. Example: after clicks 1 and 2 the count is 2, so a later load
                // still sets VISIBLE; after a third click the count is 3, and every later load
                // keeps the banner GONE.
                if(BANNER_AD_CLICK_COUNT >= 3) {
                    // The null check guards the field inside the callback; mAdView was assigned in
                    // onCreate before this listener was created.
                    if(mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                } else {
                    if(mAdView != null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }

            // A failed load leaves visibility unchanged: still GONE if no ad has loaded yet, or
            // still VISIBLE if an earlier load had shown the banner.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            // Opening an ad changes nothing here; only clicks count toward the limit.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                // Incremented on every reported click with no cap. An int would need more than two
                // billion clicks to overflow, far beyond the threshold of 3 that matters here.
                BANNER_AD_CLICK_COUNT++;
                // Hides the banner at the third click without waiting for the next load.
                // onAdLoaded then keeps it hidden, because the count stays at 3 or more.
                if(BANNER_AD_CLICK_COUNT >= 3) {
                    if(mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            // Closing an ad does not bring the banner back; once the click limit has hidden it, it
            // stays GONE for the rest of this activity instance.
            @Override
            public void onAdClosed() {
            }
        });
    }


}
