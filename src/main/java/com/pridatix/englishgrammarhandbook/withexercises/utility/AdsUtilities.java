/*
 * Keeps one shared instance built on the application context, so it holds no reference to an
 * activity. It loads a banner into a given AdView, or builds a new interstitial on each call.
 */
package com.pridatix.englishgrammarhandbook.withexercises.utility;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsUtilities {

    private static AdsUtilities sAdsUtilities;
    private final Context mContext;

    private AdsUtilities(Context context) {
        mContext = context;
    }

    public static AdsUtilities getInstance(Context context) {
        if (sAdsUtilities == null) {
            // Only the first caller's context is used; contexts passed later are ignored.
            sAdsUtilities = new AdsUtilities(context.getApplicationContext());
        }
        return sAdsUtilities;
    }

    public void showFullScreenAd() {
        InterstitialAd interstitialAd = new InterstitialAd(mContext);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void showBannerAd(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
