/*
 * Wraps an OM SDK AdSession as the ad player's OMSessionAdapter, passing start and finish straight
 * to it with no state checks of its own.
 */
package co.galvodex.omid;

import com.iab.omid.library.pradoco.adsession.AdSession;
import com.kpadplayer.sdk.omid.OMSessionAdapter;

public class PradoOMSessionAdapter implements OMSessionAdapter {

    private final AdSession adSession;

    public PradoOMSessionAdapter(AdSession adSession) {
        this.adSession = adSession;
    }

    public void start() {
        adSession.start();
    }

    public void finish() {
        adSession.finish();
    }
}
