/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; ads are a service that is
 * not rebuilt. Only the members the app calls are here, and no network call is made.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    /** Reports completion to the listener at once: there is nothing to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs before initialize returns; the SDK calls the listener later, after starting up.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    /** Takes the configuration; the stand-in's ads are the same for every device. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
