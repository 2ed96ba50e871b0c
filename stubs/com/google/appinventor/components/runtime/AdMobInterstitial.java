package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Plain stand-in for App Inventor's AdMobInterstitial and the ad service behind it: LoadAd loads
 * at once and fires AdLoaded; the ad shows as a dialog whose ad click fires AdLeftApplication.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    String adUnitId = "";
    boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows the ad once it is loaded. */
    public void ShowInterstitialAd() {
        if (loaded)
            new AlertDialog.Builder(form).setTitle("Ad " + adUnitId)
                    .setPositiveButton("Open ad", (d, w) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
                    .setNegativeButton("Close", null).show();
    }
}
