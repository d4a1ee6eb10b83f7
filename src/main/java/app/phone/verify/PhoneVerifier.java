package app.phone.verify;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import callbacks.PhoneCheckCallback;

/**
 * The in-app web check for one number: a WebView on the backend's check page, which runs the
 * reCAPTCHA-backed phone sign-in and reports through the "PhoneAuth" bridge (sent or failed).
 */
public final class PhoneVerifier {
    /** The backend's check page; the number goes in the query. */
    public static final String CHECK_PAGE = "https://api.example/phoneCheck";
    public final PhoneNumberState state;

    public PhoneVerifier(PhoneNumberState state) {
        this.state = state;
    }

    /**
     * JavaScript on, top-level navigations kept on the page (MainFrameWebClient), the bridge
     * added before the page loads.
     */
    public final WebView createView(Context context) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new MainFrameWebClient());
        view.addJavascriptInterface(new PhoneAuthJsBridge(new PhoneCheckCallback(this.state)), "PhoneAuth");
        view.loadUrl(CHECK_PAGE + "?phone=" + Uri.encode(this.state.phoneE164));
        return view;
    }
}
