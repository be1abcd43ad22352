package com.calverex.smart.plugin.tunidlwebviewmanager.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.calverex.smart.plugin.tunidifflayermanager.core.ThingUniContext;
import com.calverex.smart.plugin.tunidlwebviewmanager.client.DFChromeClient;
import com.calverex.smart.plugin.tunidlwebviewmanager.client.DFWebViewClient;

/**
 * The mini-program's web view, created by its container with the container's uni context. A thin
 * bar across its top shows the page-load progress until the page is loaded.
 */
public class DiffLayerWebView extends WebView {

    private final ThingUniContext thingUniContext;
    private final ProgressBar progressBar;

    public DiffLayerWebView(Context context, ThingUniContext thingUniContext) {
        super(context);
        this.thingUniContext = thingUniContext;
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
        DFWebViewClient webViewClient = new DFWebViewClient();
        setWebViewClient(webViewClient);
        setWebChromeClient(new DFChromeClient(this, webViewClient));
    }

    public ThingUniContext getThingUniContext() {
        return thingUniContext;
    }

    /**
     * Shows the page-load progress, 0 to 100; the bar goes at 100.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
    }
}
