/*
 * Receives results from JavaScript running in a WebView and turns them into callback events. sent
 * delivers a Sent carrying the verification id, and failed maps an error code either to a Refused
 * with a user message or to Unsupported.
 */
package app.phone.verify;

import android.util.Log;
import android.webkit.JavascriptInterface;

import callbacks.PhoneCheckCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthJsBridge {
    public final PhoneCheckCallback callback;

    public PhoneAuthJsBridge(PhoneCheckCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public final void failed(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Every failure code is logged at warn level before mapping, so codes that end up as
        // Unsupported still leave a trace.
        Log.w("PhoneAuth", "In-app check failed: ".concat(code));
        Object refused2;
        // Matching is exact and case-sensitive, so "AUTH/QUOTA-EXCEEDED" matches no case and
        // yields Unsupported.INSTANCE.
        switch (code) {
            case "auth/invalid-phone-number":
                refused2 = new Refused("That phone number is not valid.");
                break;
            case "auth/quota-exceeded":
            case "auth/too-many-requests":
                refused2 = new Refused("Too many attempts from this phone. Try again later.");
                break;
            case "auth/network-request-failed":
                refused2 = new Refused("No connection. Check your internet and try again.");
                break;
            default:
                refused2 = Unsupported.INSTANCE;
        }
        this.callback.deliver(refused2);
    }

    @JavascriptInterface
    public final void sent(String verificationId) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        this.callback.deliver(new Sent(verificationId));
    }
}
