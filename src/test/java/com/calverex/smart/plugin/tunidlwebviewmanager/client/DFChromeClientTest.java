/*
 * Feeds progress values to the chrome client that DiffLayerWebView installs and checks both
 * effects: the view's progress bar follows the value and hides at 100, and the uni context
 * receives one load event carrying the page URL.
 */
package com.calverex.smart.plugin.tunidlwebviewmanager.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ProgressBar;

import com.calverex.smart.plugin.tunidifflayermanager.core.ThingUniContext;
import com.calverex.smart.plugin.tunidlwebviewmanager.view.DiffLayerWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DFChromeClientTest {

    @Test
    public void progressShowsAndFirstFullLoadSendsOneLoadEvent() {
        List<Object> events = new ArrayList<>();
        // the mini-program container's part: it records what reaches it
        ThingUniContext uniContext = (View view, String event, Map<String, Object> params) ->
                Collections.addAll(events, view, event, params);
        DiffLayerWebView webView = new DiffLayerWebView(RuntimeEnvironment.getApplication(), uniContext);
        // The progress bar is the first child the constructor adds, so index 0 reaches it.
        ProgressBar bar = (ProgressBar) webView.getChildAt(0);
        webView.loadUrl("https://mini.example/page");

        webView.getWebChromeClient().onProgressChanged(webView, 30);
        assertEquals(30, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 30 the page is still loading, so the bar shows and nothing has been sent.
        assertEquals(0, events.size());

        webView.getWebChromeClient().onProgressChanged(webView, 100);
        // A second 100 must not send again; three entries mean exactly one call, recorded as view,
        // event name and params.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, bar.getProgress());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(3, events.size());
        assertSame(webView, events.get(0));
        assertEquals("load", events.get(1));
        assertEquals(Collections.singletonMap("src", "https://mini.example/page"), events.get(2));
    }
}
