// Stand-in for Kodular's AdmobBanner. The ad service is not rebuilt here: no ad is fetched or shown,
// LoadAd only fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad here");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
