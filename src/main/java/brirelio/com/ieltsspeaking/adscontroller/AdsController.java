/*
 * Ties screen navigation to one shared interstitial ad held in static fields. interstitalcode must
 * run first: it starts the ads SDK with ids read from preferences, loads an ad, and installs a
 * listener that reloads after a failure or a close. After a close, the listener starts whatever
 * intent and context are stored in the static fields. showInterstitial stores that pending intent,
 * and a preference counter decides whether it shows the ad or navigates at once; the other two
 * methods clear the pending intent so closing their ad starts nothing.
 */
package brirelio.com.ieltsspeaking.adscontroller;

import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import spencerstudios.com.bungeelib.Bungee;

public class AdsController {

    /**
     * Stays null until interstitalcode runs, and then each show method skips the ad.
     */
    public static InterstitialAd mInterstitialAd;
    public static Intent intentlocal;
    public static Context contextlocal;


    public static void interstitalcode(final Context context) {
        try{

        contextlocal = context;
        MobileAds.initialize(contextlocal, PreferenceConnector.readString(context, "app_ad_id", ""));
        mInterstitialAd = new InterstitialAd(contextlocal);
        mInterstitialAd.setAdUnitId(PreferenceConnector.readString(context, "interstial_id", ""));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests a new ad right after any load failure, with no delay or retry limit.
                if(mInterstitialAd!=null)
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Reloads before navigating so the next ad can be ready, then continues to the
                // screen showInterstitial held back.
                if(mInterstitialAd!=null)
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                if(contextlocal!=null&&intentlocal!=null){

                    contextlocal.startActivity(intentlocal);
                    try {
                        Bungee.swipeLeft(contextlocal);
                    }catch (Exception e){;
                    }
                }
            }
        });
        }catch (Exception e){
            ;
        }
    }

    public static void showInterstitial(Intent intent, Context context) {
        try {
            intentlocal = intent;
            contextlocal = context;

            int adsinterval = PreferenceConnector.readInteger(contextlocal, "ads_interval", 3);
            int count = PreferenceConnector.readInteger(contextlocal, "cou1", 0);
            // With the default interval of 3, the count goes 0→1→2→3 on calls that navigate
            // directly, and the fourth call resets it and shows the ad.
            if (count >= adsinterval) {
                PreferenceConnector.writeInteger(contextlocal, "cou1", 0);
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        Bungee.swipeLeft(contextlocal);

                    }
                }
            } else {
                count = count + 1;
                PreferenceConnector.writeInteger(contextlocal, "cou1", count);

                if (contextlocal != null && intentlocal != null) {
                    contextlocal.startActivity(intentlocal);
                    Bungee.swipeLeft(contextlocal);

                }
            }
        }catch (Exception e){
        }

    }


    public static void showAdsInstaly()
    {
        // Clearing both fields makes onAdClosed skip navigation.
        intentlocal=null;
        contextlocal=null;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public static void showAdsInstalydelay(Context context)
    {intentlocal=null;
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {



            // Counts only while an ad is loaded, so the ad shows on every third such call.
            int count = PreferenceConnector.readInteger(context, "othdads", 0);
            if (count >= 2) {
                PreferenceConnector.writeInteger(context, "othdads", 0);
                mInterstitialAd.show();
            } else {
                count = count + 1;
                PreferenceConnector.writeInteger(context, "othdads", count);
            }

        }
    }



}
