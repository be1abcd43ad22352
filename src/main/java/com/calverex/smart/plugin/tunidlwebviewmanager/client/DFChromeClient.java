/*
 * Passes WebView loading progress on to a DiffLayerWebView. The first time progress reaches 100,
 * it sends a single "load" event with the current URL through DiffLayerExtensionKt.d. A one-way
 * flag stops any later completions from sending the event again.
 */
package com.calverex.smart.plugin.tunidlwebviewmanager.client;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ai.ct.CallGuard;
import com.calverex.smart.plugin.tunidifflayermanager.core.utils.DiffLayerExtensionKt;
import com.calverex.smart.plugin.tunidlwebviewmanager.view.DiffLayerWebView;

import java.util.HashMap;
import java.util.Map;

public class DFChromeClient extends WebChromeClient {

    private final DiffLayerWebView webView;
    private final DFWebViewClient webViewClient;

    /**
     * Only ever set from false to true, so each client instance emits the "load" event at most
     * once.
     */
    private boolean pageLoaded = false;

    public DFChromeClient(DiffLayerWebView webView, DFWebViewClient webViewClient) {
        this.webView = webView;
        this.webViewClient = webViewClient;
    }

    @Override
    public void onProgressChanged(final WebView view, int progress) {
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.mark();
        CallGuard.check(0);
        super.onProgressChanged(view, progress);

        // Every progress value, repeats included, reaches the view before the completion check.
        this.webView.setProgress(progress);

        // Example: progress 10, 70, 100, 100 fires on the first 100 only, and a later reload that
        // reaches 100 fires nothing.
        if (!pageLoaded && progress == 100) {
            pageLoaded = true;
            Map<String, Object> param = new HashMap<>(4);
            // The URL is read at the moment progress hits 100, so it is whatever page the WebView
            // holds then.
            param.put("src", view.getUrl());
            DiffLayerExtensionKt.d(this.webView, this.webView.getThingUniContext(), "load", param);
        }
    }
}
