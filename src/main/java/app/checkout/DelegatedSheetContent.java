/*
 * Stores a title resource and flags so each invoke call runs DeliveryScreens.StatusProgress again
 * with them; the changedArg passed in is unboxed and then ignored.
 */
package app.checkout;

public final class DelegatedSheetContent implements N4.e_2 {
    public final int titleRes;
    public final int flags;

    public DelegatedSheetContent(int titleRes, int flags) {
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags feed the call, with the lowest bit set before G.e_2.Y, so flags 4
        // becomes 5 and flags 5 stays 5.
        int updatedFlags = G.e_2.Y(this.flags | 1);
        DeliveryScreens.StatusProgress(this.titleRes, updatedFlags, composer);
        return A4.p_2.a;
    }
}
