/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; ads are a service that is
 * not rebuilt. Only the members the app calls are here, and no network call is made.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
