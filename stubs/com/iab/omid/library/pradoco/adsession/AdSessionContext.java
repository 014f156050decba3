// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

import android.webkit.WebView;

public class AdSessionContext {

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView,
            String contentUrl, String customReferenceData) {
        // There are no null checks on partner or webView, unlike the OM SDK.
        return new AdSessionContext();
    }
}
