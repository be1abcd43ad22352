package com.calverex.smart.plugin.tunidlwebviewmanager.client;

import android.webkit.WebViewClient;

/**
 * The WebViewClient that DiffLayerWebView installs on itself; pages load in the view.
 */
public class DFWebViewClient extends WebViewClient {
}
