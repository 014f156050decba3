// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

import android.util.Log;
import android.view.View;

public class AdSession {

    public static AdSession createAdSession(AdSessionConfiguration config, AdSessionContext context) {
        return new AdSession();
    }

    public void registerAdView(View adView) {
        // This stub only logs, where the OM SDK registers the view for tracking.
        Log.d("AdSession", "registerAdView " + adView);
    }

    public void start() {
        Log.d("AdSession", "start");
    }

    public void finish() {
        Log.d("AdSession", "finish");
    }
}
