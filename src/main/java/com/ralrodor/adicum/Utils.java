/*
 * Keeps one shared interstitial ad in a static field: loadFullScreenAd creates it and starts
 * loading, and showFullScreenAd shows it only once loaded, then starts loading a replacement for
 * the next call.
 */
package com.ralrodor.adicum;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity) {
  		try {

			AdRequest adRequest = new AdRequest.Builder().build();
			// Create the interstitial.
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
  	}
	
	public static void showFullScreenAd(Activity context) {
  		try {
  			// If loadFullScreenAd never ran, the field is null, and the exception is caught and
  			// printed below.
  			if (interstitial.isLoaded()) {
  				interstitial.show();
  				// Replaces the static field, so the ad already shown is never shown again.
  				loadFullScreenAd(context);
  			}
		} catch (Exception e) {
			e.printStackTrace();
		}
  	}
	
}
