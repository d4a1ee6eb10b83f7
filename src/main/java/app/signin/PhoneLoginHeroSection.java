package app.signin;

/**
 * The first card of LoginPageContent kind 1, a two-card phone login nothing builds; the first
 * commit holds only this constructor call, not the card's body, so it draws nothing.
 */
public final class PhoneLoginHeroSection implements N4.f_2 {
    public PhoneLoginHeroSection(G.d0_2 titleState, String phoneText, G.d0_2 subtitleState, G.h0_2 headerState, G.d0_2 errorState) {
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return A4.p_2.a;
    }
}
