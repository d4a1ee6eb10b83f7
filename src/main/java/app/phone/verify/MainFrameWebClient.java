/*
 * Keeps a WebView from performing top-level navigations itself. shouldOverrideUrlLoading returns
 * true exactly when the request targets the main frame.
 */
package app.phone.verify;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class MainFrameWebClient extends WebViewClient {
    // Main-frame navigations are cancelled; other requests load normally.
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        O4.k_2.e(webView, "view");
        O4.k_2.e(webResourceRequest, "request");
        return webResourceRequest.isForMainFrame();
    }
}
