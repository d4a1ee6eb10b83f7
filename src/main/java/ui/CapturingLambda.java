package ui;

import android.content.Context;

import app.phone.verify.PhoneVerifier;

/**
 * A one-argument lambda over one captured value, chosen by id; 1 is the web check's AndroidView
 * factory (the context gives the PhoneVerifier's WebView).
 */
public final class CapturingLambda implements N4.c_2 {
    public final Object captured;
    public final int id;

    public CapturingLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        O4.k_2.e(context, "it");
        return ((PhoneVerifier) this.captured).createView(context);
    }
}
