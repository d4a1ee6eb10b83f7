/*
 * Callback that ignores its integer argument and re-runs one of two functions with the stored tag
 * and the composer it receives: CrashLogger.log for variant 0 and TripMapper.render for any other
 * variant.
 */
package app.backend2;

import app.crash.CrashLogger;

import app.trip.TripMapper;

public final class ComposeAction implements N4.e_2 {
    public final int variant;
    public final String tag;
    public final int changedBits;

    public ComposeAction(String str, int i, int i2) {
        this.variant = i2;
        this.tag = str;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 1 is ORed into the stored changedBits before they go through G.e_2.Y, so the
                // callee always sees that bit set.
                int iUpdateChangedFlags = G.e_2.Y(this.changedBits | 1);
                CrashLogger.log(this.tag, composer, iUpdateChangedFlags);
                return A4.p_2.a;
            }
            default: {
                int iUpdateChangedFlags = G.e_2.Y(this.changedBits | 1);
                TripMapper.render(this.tag, composer, iUpdateChangedFlags);
                return A4.p_2.a;
            }
        }
    }
}
