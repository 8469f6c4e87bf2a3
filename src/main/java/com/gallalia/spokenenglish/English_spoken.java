/*
 * Shows a menu of thirty lesson tiles and opens the matching lesson screen for whichever tile is
 * tapped, with optional ads on top. When the string resource show_admob_ad contains "ON", onCreate
 * first configures and initializes the Mobile Ads SDK, then requests a banner and an interstitial.
 * Otherwise the banner stays hidden and mInterstitialAd stays null, so taps only navigate. Tiles
 * 30, 28, 26 and so on down to 2, plus tile 17, show the loaded interstitial right after starting
 * their lesson. The interstitial callbacks clear the field and request a fresh ad after each
 * dismissal, while banner clicks are counted so the banner is hidden from the third click on.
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
 * Holds the tile views, the banner, its click count and the current interstitial as per-instance
 * state, so all of it starts over whenever the activity is recreated.
 */
public class English_spoken extends AppCompatActivity {

    /**
     * One field per lesson tile, each bound in onCreate to the view with the same id number and
     * given a listener that opens the lesson class with that number.
     */
    LinearLayout class1, class2, class3, class4, class5, class6, class7, class8, class9, class10, class12;
    LinearLayout class11, class13, class14, class15, class16, class17, class18, class19, class20;
    LinearLayout class21, class22, class23, class24, class25, class26, class27, class28, class29, class30;
    /**
     * Banner view; it is hidden until an ad has loaded, and it is shown only while the click count
     * is still below three.
     */
    AdView mAdView;
    /**
     * Banner clicks seen by this activity instance; from 3 on the banner is hidden and stays
     * hidden on later loads. It starts again at 0 whenever the activity is recreated.
     */
    int BANNER_AD_CLICK_COUNT = 0;
    /**
     * Static, so one value is shared by every instance of this activity; it starts at -10, so the
     * relaunch after an interstitial is dismissed happens only once it holds zero or more. This
     * file only reads it.
     */
    public static int CategoryClicked = -10;

    /**
     * The interstitial ready to show, or null while none is loaded: before the first load
     * finishes, after a load fails, and from each dismissal until the replacement arrives.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_english_spoken);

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
        class12 = findViewById(R.id.class12);
        class11 = findViewById(R.id.class11);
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

        mAdView = findViewById(R.id.adView);
        // Hidden from the start so no empty banner space shows; only the listener in loadBannerAd
        // makes it visible, and that listener is never set when ads are switched off.
        mAdView.setVisibility(View.GONE);

        //admob ads
        if (getString(R.string.show_admob_ad).contains("ON")){

            // initAdmobAd
            initAdmobAd();

            // Runs only when show_admob_ad contains "ON" anywhere in the string, since contains is
            // used rather than equals. initAdmobAd runs first so the test device setting is in
            // place before either request is built.
            loadBannerAd();
            // Requested straight away so the interstitial has time to load before the first tap on
            // a tile that shows it.
            loadFullscreenAd();

        }

        // Each listener starts its lesson first and then, for this tile and the others that show
        // ads, shows the interstitial if one has loaded. If none has, the tap still navigates and
        // only a debug line is logged, so a missing ad never blocks the lesson.
        class30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the lesson activity class directly, so this tile always opens
                // the same screen whatever the ad state.
                Intent intent = new Intent(English_spoken.this, Class30.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    // A shown ad cannot be shown again: its dismissal callback sets the field back
                    // to null and starts a new load, so taps made before that load finishes reach
                    // the else branch.
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Odd-numbered tiles, apart from 17, only open their lesson and never show the
        // interstitial.
        class29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class29.class );
                startActivity(intent);
            }
        });

        class28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class28.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class27.class );
                startActivity(intent);
            }
        });

        class26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class26.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class25.class );
                startActivity(intent);
            }
        });

        class24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class24.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class23.class );
                startActivity(intent);
            }
        });


        class22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class22.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class21.class );
                startActivity(intent);
            }
        });

        class20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class20.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class19.class );
                startActivity(intent);
            }
        });

        class18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class18.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Unlike the other odd-numbered tiles, tile 17 also shows the interstitial after opening
        // its lesson.
        class17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class17.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class16.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        class15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class15.class );
                startActivity(intent);
            }
        });

        class14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class14.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class13.class );
                startActivity(intent);
            }
        });

        class12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class12.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class11.class );
                startActivity(intent);
            }
        });

        class10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class10.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        class9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class9.class );
                startActivity(intent);
            }
        });

        class8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class8.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class7.class );
                startActivity(intent);
            }
        });

        class6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class6.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        class5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class5.class );
                startActivity(intent);
            }
        });

        class4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class4.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class3.class );
                startActivity(intent);
            }
        });

        class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class2.class );
                startActivity(intent);

                // show full screen ad
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(English_spoken.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Tile 1 only opens its lesson and shows no interstitial.
        class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English_spoken.this, Class1.class );
                startActivity(intent);
            }
        });
    }


    //Test device id added for admob test ads

    private void initAdmobAd() {

        // The device_id resource is used as a test device id only when it is longer than 12
        // characters; a shorter value leaves the request configuration at its defaults.
        if (getString(R.string.device_id).length() > 12) {
            // Wraps the single id in a one-element list, the form setTestDeviceIds takes.
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so nothing in onCreate waits for
            // initialization to finish before the banner and interstitial requests are made.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    private void loadBannerAd() {
        // Load an ad into the AdMob banner view.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner uses a plain request with no extra settings; the listener set below decides
        // whether a loaded ad is ever seen.
        mAdView.loadAd(adRequest);


        //set ad listener
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Runs on each load, including later refreshes, and the click count decides
                // visibility: at 3 or more the banner stays gone, otherwise it is shown. Example:
                // after clicks 1 and 2 a refresh still shows it, but after the third click a
                // refresh keeps it hidden.
                if( BANNER_AD_CLICK_COUNT >= 3) {

                    if( mAdView != null ) {
                        mAdView.setVisibility(View.GONE);
                    }

                } else {


                    if( mAdView != null ) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }

            }

            // A failed load changes nothing, so a banner still hidden since onCreate stays hidden.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdClicked() {
                // Counts each banner click. On the third click the count goes from 2 to 3 and the
                // banner is hidden at once, rather than waiting for its next load.
                BANNER_AD_CLICK_COUNT = BANNER_AD_CLICK_COUNT + 1 ;

                if( BANNER_AD_CLICK_COUNT >= 3) {

                    if( mAdView != null ) {
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    /**
     * Requests one interstitial for the unit id in admob_INTERSTITIAL_UNIT_ID and stores it in
     * mInterstitialAd when it arrives. It is called again after each dismissal, which keeps one ad
     * loading or ready for as long as ads keep being shown and closed.
     */
    private void loadFullscreenAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Registered on every newly loaded ad, because each load delivers a fresh
                        // InterstitialAd object that does not carry the previous callback.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // A shown ad can't be shown again, so it is dropped until the next one loads.
                                mInterstitialAd = null;
                                // Starts the next load right away so a later tap can show a new
                                // ad.
                                loadFullscreenAd();

                                // With CategoryClicked at its initial -10 nothing more happens; at
                                // zero or above, this menu activity is started again once the ad
                                // closes.
                                if( CategoryClicked >= 0) {
                                    startActivity(new Intent(English_spoken.this, English_spoken.class));
                                }

                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Nothing calls loadFullscreenAd again after a failure, so no interstitial
                        // shows until the activity is created again.
                        mInterstitialAd = null;
                    }
                });
    }

}
