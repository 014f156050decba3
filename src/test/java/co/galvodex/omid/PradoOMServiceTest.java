/*
 * Robolectric tests of PradoOMService.instance.createSession. The first checks that the session it
 * returns registers the WebView, then starts and finishes in that order. The second checks that a
 * null WebView gives the no-op adapter.
 */
package co.galvodex.omid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.kpadplayer.sdk.omid.OMSessionAdapter;
import com.kpadplayer.sdk.omid.OMSessionAdapterNoopImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PradoOMServiceTest {

    @Test
    public void sessionRegistersStartsAndFinishes() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        OMSessionAdapter session = PradoOMService.instance.createSession(webView);
        session.start();
        session.finish();
        // The stub AdSession logs each call under the tag AdSession, so these log messages record
        // which session methods ran and in what order.
        Object[] messages = ShadowLog.getLogsForTag("AdSession").stream().map(item -> item.msg).toArray();
        // registerAdView must be logged before start, so the view has to be registered inside
        // createSession, before the caller ever calls start.
        assertArrayEquals(new Object[] {"registerAdView " + webView, "start", "finish"}, messages);
    }

    @Test
    public void nullWebViewFallsBackToNoop() {
        assertTrue(PradoOMService.instance.createSession(null) instanceof OMSessionAdapterNoopImpl);
    }
}
