/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; ads are a service that is
 * not rebuilt. Only the members the app calls are here, and no network call is made.
 */
package com.google.android.gms.ads;

/** Handed to a failed load; the stand-in never fails, so nothing makes one. */
public class LoadAdError {
}
