package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Plain stand-in for App Inventor's AdMob banner and the ad service behind it: a view naming its
 * ad unit, whose click fires AdLeftApplication as a click on an ad does.
 */
public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    }

    public void AdUnitID(String adUnitId) {
        ((TextView) view).setText("Ad " + adUnitId);
    }
}
