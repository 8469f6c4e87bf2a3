/*
 * Shows a screen of word-category tiles and sends each tap to the activity for that category, with
 * AdMob banner and interstitial ads on top. onCreate inflates the layout and looks up all 38
 * tiles. Only when the show_admob_ad string contains "ON" does it set up the ads SDK, request a
 * banner and preload one interstitial. Half of the tiles (19) also show the preloaded interstitial
 * after starting their screen, and the rest only navigate. The interstitial sits in one field that
 * the load callback fills, a dismissal clears and reloads, and the click handlers read, so a tap
 * before any ad has loaded only writes a log line.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

/**
 * The activity's state is the 38 tile views, the banner view, the current interstitial and a
 * banner click counter, all set in onCreate or in ad callbacks on this instance.
 */
public class Subject_word extends AppCompatActivity {
    /**
     * Holds the interstitial that is ready to show, or null. It is null before the first load
     * finishes, after a failed load, and from a dismissal until the reload completes. Every tile
     * that shows ads checks it for null first.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Static, so it is shared by every instance of this screen. The only code here that reads it
     * is the interstitial dismiss callback, and it starts at -10, which fails that callback's
     * zero-or-more test.
     */
    public static int CategoryClicked = -10;
    AdView mAdView;
    /**
     * Counts banner clicks for this activity instance only. It starts at 0 on each new instance,
     * so the limit of three clicks applies again whenever the screen is recreated.
     */
    int BANNER_AD_CLICK_COUNT = 0;
    /**
     * One clickable tile per category. Each must match an id in activity_subject_word with the
     * same name, or findViewById returns null and setting its listener fails in onCreate.
     */
    LinearLayout education_w,sports_w,occapation_w,fish_w,human_w,frout_w,
            flawer_w,day_month_w,relative_w,environment_w,
            bus_w,tools_w,Types_doctors_w,Post_Telegram_w,animation_bird_w,vagetable_w,mosla_w,asbabpotro_bird_w
            ,house_w,tree_w,administrasion_w,islam_bird_w,reto_w,wear_w,eat_w,inset_w,sona_w,color_w,
            health_w,busnise_w,madicen_w,low_w,behaver_w,question_w,cloth_w,news_w,festivel_w,corns_w;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because until then
        // there is no view tree to search.
        setContentView(R.layout.activity_subject_word);

        // These lookups must all run before the setOnClickListener calls further down, which use
        // each field without a null check.
        education_w=findViewById(R.id.education_w);
        sports_w=findViewById(R.id.sports_w);
        occapation_w=findViewById(R.id.occapation_w);
        fish_w=findViewById(R.id.fish_w);
        human_w=findViewById(R.id.human_w);
        frout_w=findViewById(R.id.frout_w);
        flawer_w=findViewById(R.id.flawer_w);
        day_month_w=findViewById(R.id.day_month_w);
        relative_w=findViewById(R.id.relative_w);
        environment_w=findViewById(R.id.environment_w);
        bus_w=findViewById(R.id.bus_w);
        tools_w=findViewById(R.id.tools_w);
        Types_doctors_w=findViewById(R.id.Types_doctors_w);
        Post_Telegram_w=findViewById(R.id.Post_Telegram_w);
        animation_bird_w=findViewById(R.id.animation_bird_w);
        vagetable_w=findViewById(R.id.vagetable_w);
        mosla_w=findViewById(R.id.mosla_w);
        asbabpotro_bird_w=findViewById(R.id.asbabpotro_bird_w);
        house_w=findViewById(R.id.house_w);
        tree_w=findViewById(R.id.tree_w);
        administrasion_w=findViewById(R.id.administrasion_w);
        islam_bird_w=findViewById(R.id.islam_bird_w);
        reto_w=findViewById(R.id.reto_w);
        wear_w=findViewById(R.id.wear_w);
        eat_w=findViewById(R.id.eat_w);
        inset_w=findViewById(R.id.inset_w);
        sona_w=findViewById(R.id.sona_w);
        color_w=findViewById(R.id.color_w);
        health_w=findViewById(R.id.health_w);
        busnise_w=findViewById(R.id.busnise_w);
        madicen_w=findViewById(R.id.madicen_w);
        low_w=findViewById(R.id.low_w);
        behaver_w=findViewById(R.id.behaver_w);
        question_w=findViewById(R.id.question_w);
        cloth_w=findViewById(R.id.cloth_w);
        news_w=findViewById(R.id.news_w);
        festivel_w=findViewById(R.id.festivel_w);
        corns_w=findViewById(R.id.corns_w);


        // The banner view exists in the layout even when ads are off. Hiding it here keeps an
        // empty ad slot off the screen until a banner has actually loaded.
        mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(AdView.GONE);
        // This is a case-sensitive substring test, so a value such as "ON" or "ONLINE" turns ads
        // on, while "on" or "OFF" leaves them off. When it is off, mInterstitialAd stays null and
        // every ad-showing tile falls through to its log line.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // The SDK is configured before either ad is requested, so the test-device setting from
            // initAdmobAd applies to both requests.
            initAdmobAd();
            loadBannerAd();
            loadFullscreenAd();
        }



        // Tiles without an ad only start their target activity. There is no extra data on the
        // Intent, so each target screen decides its own content.
        education_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Education_w.class));
            }
        });
        // This is the pattern used by the tiles that show ads. The target activity is started
        // first, and then the interstitial is shown over it if one is ready, or a debug line is
        // logged if not.
        occapation_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Occapation_w.class));
                // The null check covers four cases: ads turned off, the load not finished, the
                // load failed, or an ad dismissed whose replacement hasn't loaded yet.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        sports_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Sports_w.class));
            }
        });

        fish_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Fish_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        human_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Human_w.class));
            }
        });
        frout_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Frout_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        flawer_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Frout_w.class));
            }
        });

        day_month_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Day_month_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        environment_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Fish_w.class));
            }
        });
        relative_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Relative_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        // Some screens are reached from two tiles. Here bus_w and house_w both open Bus_house, but
        // only the house tile shows an interstitial.
        bus_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Bus_house.class));
            }
        });
        house_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Bus_house.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // color_w and madicen_w share the Color_medicen screen. Only the madicen tile triggers the
        // interstitial.
        color_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Color_medicen.class));
            }
        });
        madicen_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Color_medicen.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        health_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Health_w.class));
            }
        });
        busnise_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Busnise_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // tools_w and asbabpotro_bird_w both open Asbabpotro_tools. The ad is attached to the
        // second of the pair.
        tools_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Asbabpotro_tools.class));
            }
        });
        asbabpotro_bird_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Asbabpotro_tools.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Types_doctors_w and Post_Telegram_w lead to the same Types_doctors_post_telegram
        // activity. Only the Post_Telegram tile shows an ad.
        Types_doctors_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Types_doctors_post_telegram.class));
            }
        });
        Post_Telegram_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Types_doctors_post_telegram.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        animation_bird_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Animation_bird_w.class));
            }
        });
        // vagetable_w and corns_w both start Corns_w_vagetavles. Here it is the vagetable tile
        // that shows the interstitial.
        vagetable_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Corns_w_vagetavles.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        corns_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Corns_w_vagetavles.class));
            }
        });

        // mosla_w and tree_w share Mosla_w_tree. The ad is shown from the mosla tile.
        mosla_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Mosla_w_tree.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        tree_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Mosla_w_tree.class));
            }
        });
        administrasion_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Administrasion_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        // islam_bird_w and festivel_w both go to Islam_festival. The interstitial comes only from
        // festivel_w.
        islam_bird_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Islam_festival.class));
            }
        });
        festivel_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Islam_festival.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // reto_w and wear_w share Wear_reto. The ad is on wear_w.
        reto_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Wear_reto.class));
            }
        });
        wear_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Wear_reto.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        eat_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Eat_w.class));
            }
        });
        // inset_w and sona_w both open Inset_w_gold. inset_w is the one that shows the
        // interstitial.
        inset_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Inset_w_gold.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        sona_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Inset_w_gold.class));
            }
        });
        low_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Low_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        cloth_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Cloth_w.class));
            }
        });
        // behaver_w and question_w lead to Behaver_w_question. Only behaver_w shows an ad.
        behaver_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Behaver_w_question.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        question_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,Behaver_w_question.class));
            }
        });
        // news_w has a screen of its own and also shows the interstitial when one is ready.
        news_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Subject_word.this,News_w.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Subject_word.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });


    }
    /**
     * Configures the ads SDK and starts its initialisation. The completion listener is empty, so
     * the loads that follow in onCreate don't wait for initialisation to finish.
     */
    private void initAdmobAd() {
        // The device_id string becomes a test device only if it is longer than 12 characters. A
        // shorter value leaves the request configuration as it was.
        if (getString(R.string.device_id).length() > 12) {
            // Arrays.asList wraps the single id in a one-element list, which is the form
            // setTestDeviceIds takes.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Requests one banner into mAdView. The listener decides whether it is shown, using
     * BANNER_AD_CLICK_COUNT.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner is made visible only while fewer than three clicks have been counted.
                // A banner that loads after the third click stays hidden, for example when the ad
                // view refreshes its ad.
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null) {
                        mAdView.setVisibility(AdView.GONE);
                    }
                } else {
                    if (mAdView != null) {
                        mAdView.setVisibility(AdView.VISIBLE);
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                // Each click adds one. The third click (count 3) hides the banner right away, and
                // the check in onAdLoaded keeps it hidden afterwards.
                BANNER_AD_CLICK_COUNT++;
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null) {
                        mAdView.setVisibility(AdView.GONE);
                    }
                }
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Preloads one interstitial and stores it in mInterstitialAd. It is called once from onCreate
     * and again after each dismissal, so at most one ad is held at a time.
     */
    private void loadFullscreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit comes from the admob_INTERSTITIAL_UNIT_ID string resource, and the request
        // is built the same way as the banner's.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The field is assigned before the callback is attached, so the dismiss
                        // handler below always belongs to the ad that the tiles will show.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A shown ad can't be shown again, so it is dropped until the next one loads.
                                mInterstitialAd = null;
                                //reload ad
                                loadFullscreenAd();

                                // A new instance of this same screen is started only when
                                // CategoryClicked is zero or more. At its starting value of -10, a
                                // dismissal just leaves the user on the screen that was opened
                                // under the ad.
                                if (CategoryClicked >= 0){
                                    startActivity(new Intent(Subject_word.this, Subject_word.class));
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load, the tiles that show ads see null and only log,
                        // until a later call to loadFullscreenAd succeeds.
                        mInterstitialAd = null;
                    }
                });
    }
}
