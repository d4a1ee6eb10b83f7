/*
 * Keeps the riders list and flags so RecommendedRidersList can run again with them. The flags get
 * bit 0 set before G.e_2.Y, and invoke's own changed value is read but not used.
 */
package app.supplier;

import java.util.List;

/**
 * Recomposes RiderScreensKt.RecommendedRidersList with the captured riders.
 */
public final class RecommendedRidersContentHolder implements N4.e_2 {
    public final List riders;
    public final int changedFlags;

    public RecommendedRidersContentHolder(List riders, int changedFlags, int kind) {
        this.riders = riders;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        RiderScreensKt.RecommendedRidersList(riders, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
