package app.home2;

import G.X_2;
import G.d0_2;
import G.e_2;

/**
 * A one-shot message for the rider (shown as a toast): show sets it, and i(null) clears it once
 * shown. text is the state a screen reads it from.
 */
public final class Notice {
    public final d0_2 text = e_2.N(null, X_2.f);

    public final void show(String message) {
        this.text.setValue(message);
    }

    public final void i(String message) {
        this.text.setValue(message);
    }
}
