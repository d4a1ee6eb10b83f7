package app.forms;

/**
 * The second card of LoginPageContent kind 1, a two-card phone login nothing builds; the first
 * commit holds only this constructor call, not the card's body, so it draws nothing.
 */
public final class PhoneLoginFormSection implements N4.f_2 {
    public PhoneLoginFormSection(G.d0_2 signInAction, G.d0_2 registerState, G.d0_2 formState, G.d0_2 errorState, int variant) {
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return A4.p_2.a;
    }
}
