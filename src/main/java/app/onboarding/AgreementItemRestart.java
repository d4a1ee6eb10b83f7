/*
 * Built by AgreementItem and stored in its restart slot; each invoke calls AgreementItem again
 * with the stored point and the given composer.
 */
package app.onboarding;

/**
 * Recomposes ApplicationScreens.AgreementItem with the captured point.
 */
public final class AgreementItemRestart implements N4.e_2 {
    public final int number;
    public final String title;
    public final String text;
    public final int changedFlags;

    public AgreementItemRestart(int number, String title, String text, int changedFlags) {
        this.number = number;
        this.title = title;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit set before going through G.e_2.Y, not the flags of
        // this call.
        ApplicationScreens.AgreementItem(number, title, text, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
