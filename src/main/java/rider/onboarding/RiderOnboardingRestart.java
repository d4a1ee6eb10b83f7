/*
 * Re-runs the rider home header with the captured arguments: the first value is cast to a
 * DriverStatus and the second to a String. The kind and the third and fourth values are never read
 * here.
 */
package rider.onboarding;

import app.home2.DriverStatus;

/**
 * Recomposes the rider home's own composables with the captured arguments, chosen by kind: 0 the
 * header.
 */
public final class RiderOnboardingRestart implements N4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public RiderOnboardingRestart(int kind, Object first, Object second, Object third, Object fourth, int changedFlags) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is only unboxed, so anything but an Integer fails the cast. The
        // header gets the stored flags with bit 1 set, whatever they held.
        OnboardingScreenKt.HomeHeader((DriverStatus) first, (String) second, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
