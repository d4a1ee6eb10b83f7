/*
 * Actions with nothing to capture, picked by kind. Kind 6 is "Call dispatch support" on a declined
 * application: the app holds no dispatch number, so the tap does nothing.
 */
package app.support;

// Function0 lambda; the body is selected by kind.
public final class SupportActions implements N4.a_2 {
    public final int kind;

    public SupportActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return A4.p_2.a;
    }
}
