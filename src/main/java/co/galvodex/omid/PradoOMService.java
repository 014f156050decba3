/*
 * Creates Open Measurement sessions for HTML ads shown in a WebView, through one shared OMService
 * instance. createSession activates the Omid SDK, builds an HTML ad session in which the page's
 * JavaScript declares creative type, impression type and both owners, registers the WebView as the
 * ad view and returns the adapter wrapped in a safe-state decorator. If activation fails or any
 * step throws, it returns a no-op adapter.
 */
package co.galvodex.omid;

import android.webkit.WebView;

import co.galvodex.BuildConfig;

import com.iab.omid.library.pradoco.Omid;
import com.iab.omid.library.pradoco.adsession.AdSession;
import com.iab.omid.library.pradoco.adsession.AdSessionConfiguration;
import com.iab.omid.library.pradoco.adsession.AdSessionContext;
import com.iab.omid.library.pradoco.adsession.CreativeType;
import com.iab.omid.library.pradoco.adsession.ImpressionType;
import com.iab.omid.library.pradoco.adsession.Owner;
import com.iab.omid.library.pradoco.adsession.Partner;
import com.kpadplayer.general.utils.KPLogger;
import com.kpadplayer.sdk.omid.OMService;
import com.kpadplayer.sdk.omid.OMSessionAdapter;
import com.kpadplayer.sdk.omid.OMSessionAdapterNoopImpl;
import com.kpadplayer.sdk.omid.OMSessionAdapterSafeStateDecorator;

public class PradoOMService implements OMService {

    public static final String TAG = PradoOMService.class.getSimpleName();

    public static final String PARTNER_NAME = "pradoco";

    /**
     * The private constructor makes this the only instance the class creates.
     */
    public static final OMService instance = new PradoOMService();

    private PradoOMService() { }

    public OMSessionAdapter createSession(WebView webView) {
        KPLogger.d(TAG, "createSession");
        try {
            // Activation runs on every call with the application context, and success is checked
            // with isActive below rather than by exception.
            Omid.activate(webView.getContext().getApplicationContext());
            if (!Omid.isActive()) {
                KPLogger.e(TAG, "Could not activate Omid SDK, silently ignoring further calls for this omid session");
                return new OMSessionAdapterNoopImpl();
            }

            String customReferenceData = "";
            AdSessionConfiguration config = AdSessionConfiguration.createAdSessionConfiguration(
                    CreativeType.DEFINED_BY_JAVASCRIPT,
                    ImpressionType.DEFINED_BY_JAVASCRIPT,
                    Owner.JAVASCRIPT,
                    Owner.JAVASCRIPT,
                    false);
            // The partner is identified by PARTNER_NAME and the SDK version from BuildConfig.
            Partner partner = Partner.createPartner(PARTNER_NAME, BuildConfig.SDK_VERSION);
            AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(partner, webView, null, customReferenceData);

            AdSession adSession = AdSession.createAdSession(config, context);
            adSession.registerAdView(webView);
            PradoOMSessionAdapter adAdapter = new PradoOMSessionAdapter(adSession);
            return new OMSessionAdapterSafeStateDecorator(adAdapter);
        } catch (Throwable t) {
            KPLogger.e(TAG, "OMService.createSession failed");
            t.printStackTrace();
            // fall back to a session that ignores all calls
            return new OMSessionAdapterNoopImpl();
        }
    }

}
