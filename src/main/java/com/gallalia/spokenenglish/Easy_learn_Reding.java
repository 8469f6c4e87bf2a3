/*
 * Presents a screen of 30 tappable video entries and an optional banner ad. onCreate inflates the
 * layout and looks up each entry by id. It gives each entry its own click listener, which writes a
 * fixed YouTube embed address into the static Video_play_page.video_url and then starts
 * Video_play_page. That static field is the only channel carrying the chosen video to the next
 * screen. When the show_admob_ad string resource contains "ON", the Mobile Ads SDK is configured
 * and initialized and a banner request is sent. An AdListener then shows the banner on each load
 * and hides it once it has been clicked three times.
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
 * Activity that reads no intent extras of its own: everything it needs comes from layout and
 * string resources, and its only output is the value it leaves in Video_play_page.video_url before
 * each launch.
 */
public class Easy_learn_Reding extends AppCompatActivity {
    public static int CategoryClicked = -10;
    /**
     * One field per entry view in activity_easy_learn_reding, all filled in onCreate before any
     * listener is attached. Every id from class1 to class30 must exist in that layout, because
     * findViewById returns null otherwise and the later setOnClickListener call on that field
     * would throw.
     */
    LinearLayout class1,class2,class3,class4,class5,class6,class7,class8,class9,class10;
    LinearLayout class11,class12,class13,class14,class15,class16,class17,class18,class19,class20;
    LinearLayout class21,class22,class23,class24,class25,class26,class27,class28,class29,class30;

    /**
     * Banner view found by R.id.adView; the listener callbacks check it for null before changing
     * its visibility.
     */
    AdView mAdView;
    /**
     * The counter lives in this activity instance, so it starts again at 0 whenever a new instance
     * of this screen is created.
     */
    int BANNER_AD_CLICK_COUNT = 0; //After 3 clicks on the banner ad it stays hidden.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups have no
        // view hierarchy to search and return null.
        setContentView(R.layout.activity_easy_learn_reding);

        //video entries in the layout
        class1=findViewById(R.id.class1);
        class2=findViewById(R.id.class2);
        class3=findViewById(R.id.class3);
        class4=findViewById(R.id.class4);
        class5=findViewById(R.id.class5);
        class6=findViewById(R.id.class6);
        class7=findViewById(R.id.class7);
        class8=findViewById(R.id.class8);
        class9=findViewById(R.id.class9);
        class10=findViewById(R.id.class10);


        class11=findViewById(R.id.class11);
        class12=findViewById(R.id.class12);
        class13=findViewById(R.id.class13);
        class14=findViewById(R.id.class14);
        class15=findViewById(R.id.class15);
        class16=findViewById(R.id.class16);
        class17=findViewById(R.id.class17);
        class18=findViewById(R.id.class18);
        class19=findViewById(R.id.class19);
        class20=findViewById(R.id.class20);



        class21=findViewById(R.id.class21);
        class22=findViewById(R.id.class22);
        class23=findViewById(R.id.class23);
        class24=findViewById(R.id.class24);
        class25=findViewById(R.id.class25);
        class26=findViewById(R.id.class26);
        class27=findViewById(R.id.class27);
        class28=findViewById(R.id.class28);
        class29=findViewById(R.id.class29);
        class30=findViewById(R.id.class30);

        // banner stays hidden until an ad has loaded
        mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.GONE);
        // The check is a case-sensitive substring test, so any resource value containing "ON"
        // enables ads, while "on" or "Off" does not. When ads are disabled the SDK is never
        // initialized and the banner simply stays GONE. initAdmobAd runs first so the test-device
        // configuration is in place before the first request.
        if(getString(R.string.show_admob_ad).contains("ON")) {
            initAdmobAd();
            loadBannerAd();
        }

        // Each of the thirty listeners follows the same two-step pattern: store the entry's embed
        // address in the static field, then start the player screen. To add or change an entry,
        // edit the matching address here and keep the id in the layout in step.
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The assignment has to come before startActivity, since the address is handed
                // over only through this static field and not through the Intent; a later tap
                // simply overwrites it.
                Video_play_page.video_url = "https://www.youtube.com/embed/Ka4-U1rXzms";
                // The Intent carries no extras; it only names the target activity.
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/hp9iEPzPHXA";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/yKx5ZKBhax0";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Lnmx4xqKuZc";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/T5Ib2H9gLCk";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/kWMbNh8eN1Q";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/x3jyODAtnEE";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/MBSB1RLD0p0";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/ZyH5sjkGtGo";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        // The tenth entry closes the first block; it is identical to entries one to nine,
        // differing only in the address assigned.
        class10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/2Ym_IjxgWuU";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });






        // Entries eleven to twenty continue the pattern. Each listener is an anonymous class and
        // refers to the activity through Easy_learn_Reding.this, which is needed because a plain
        // this inside it would mean the listener, not a Context.
        class11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/JlfVeKujuH0";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/kzY9g5eo6xg";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/A_p9JDhBR5M";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/wQGTNTAgs5Y";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/JE7kMMO_NYU";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/yAltzFnKcFI";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/EaEXuOQp_VY";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/HwlindDFJd0";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/iiPAnfC4QPk";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/IvxWIiMJaTM";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });




        // Entries twenty-one to thirty have the same shape; nothing stops two entries from
        // pointing at the same address, since each listener holds its own literal.
        class21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/rOce0D759ek";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/zgh24j8CAbc";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/HRwnrj6778s";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/A9f4LH6aplU";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/86Vl-WqSngE";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/8r7R68DwuS8";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/982LzNDKAKw";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });

        class28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/Q12VoO4qvRA";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        class29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/17yuS0joe64";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });


        // Last of the thirty listeners; after it onCreate has no further work, and the banner
        // request sent earlier completes asynchronously through the listener set in loadBannerAd.
        class30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Video_play_page.video_url = "https://www.youtube.com/embed/5vlcufhj8Dg";
                Intent intent = new Intent(Easy_learn_Reding.this, Video_play_page.class);
                startActivity(intent);
            }
        });



    }

    // initializes Mobile Ads; a device_id longer than 12 characters is registered as test device
    private void initAdmobAd() {
        // A value of 12 characters or fewer skips test-device registration, while, for example, a
        // 32-character value is registered. This block must run before MobileAds.initialize and
        // before any ad request so that the configuration applies to them.
        if(getString(R.string.device_id).length()>12) {
            // Arrays.asList wraps the single string in a fixed-size one-element list, the form
            // setTestDeviceIds takes.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }

        // The completion callback is empty, so nothing waits on initialization; loadBannerAd is
        // called straight after this method returns, not from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    // loads the banner and hides it once it has been clicked 3 times
    private void loadBannerAd() {
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // After onCreate, every visibility change of the banner happens in this listener.
        // onAdLoaded decides from the click counter, onAdClicked hides the banner on the third
        // click, and the remaining callbacks leave visibility unchanged.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checking the counter here keeps a freshly loaded ad hidden: with a count of 3 or
                // more the new ad stays GONE, below that it is made VISIBLE. For example, after
                // two clicks the next load shows the banner; after three it does not.
                if(BANNER_AD_CLICK_COUNT>=3){
                    if(mAdView!=null){
                        mAdView.setVisibility(View.GONE);
                    }
                }else {
                    if(mAdView!=null){
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }

            // A failed load changes nothing, so a banner that never loaded stays GONE and one that
            // loaded earlier keeps its current state.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClicked() {
                // The increment comes before the test so that the third click itself triggers
                // hiding. Counts 1 and 2 leave the banner visible, and 3 hides it at once without
                // waiting for the next load.
                BANNER_AD_CLICK_COUNT++;
                if(BANNER_AD_CLICK_COUNT>=3){
                    if(mAdView!=null){
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onAdClosed() {
            }

        });
    }

}
