// Stand-in for Kodular's AdMobInterstitial. The ad service is not rebuilt here: no ad is fetched or
// shown; LoadAd fires AdLoaded, ShowAd fires AdClosed at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("AdMobInterstitial", "ShowAd: no ad shown");
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
