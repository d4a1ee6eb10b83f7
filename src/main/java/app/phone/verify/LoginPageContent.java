/*
 * Supplies the body of a PageScaffold for one of two phone login layouts, chosen by the
 * constructor used. Both constructors store the shared states in the same fields but take them in
 * different parameter orders. The method e later reads those fields back and passes them to child
 * content. Kind 0 shows a logo with an "Add your phone number" message above one card holding
 * DeliveryScreenContent. Kind 1 shows two cards: a PhoneLoginHeroSection, then a
 * PhoneLoginFormSection.
 */
package app.phone.verify;

import app.auth.AuthScreensKt;
import app.ui.components.AppCards;
import app.forms.PhoneLoginFormSection;
import app.signin.PhoneLoginHeroSection;

public final class LoginPageContent implements N4.f_2 {
    public final int kind;
    public final G.d0_2 titleState;
    public final String phoneText;
    public final G.d0_2 subtitleState;
    public final G.h0_2 headerState;
    public final G.d0_2 errorState;
    public final G.d0_2 signInAction;
    public final G.d0_2 registerState;
    /**
     * Holds a c5.c_2 for kind 0 and a G.d0_2 for kind 1. Because e casts it to the type its kind
     * expects, mixing them up throws ClassCastException.
     */
    public final Object viewModel;

    /**
     * Builds kind 0. The phone text comes first and the view model is the fourth argument.
     */
    public LoginPageContent(String str, G.d0_2 mutableState, G.d0_2 mutableState2, c5.c_2 authViewModel, G.d0_2 mutableState3, G.d0_2 mutableState4, G.h0_2 headerState, G.d0_2 mutableState5) {
        this.kind = 0;
        this.phoneText = str;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.viewModel = authViewModel;
        this.errorState = mutableState3;
        this.signInAction = mutableState4;
        this.headerState = headerState;
        this.registerState = mutableState5;
    }

    /**
     * Builds kind 1. Its last argument is a G.d0_2, which is stored in viewModel.
     */
    public LoginPageContent(G.d0_2 mutableState, String str, G.d0_2 mutableState2, G.h0_2 headerState, G.d0_2 mutableState3, G.d0_2 mutableState4, G.d0_2 mutableState5, G.d0_2 mutableState6) {
        this.kind = 1;
        this.titleState = mutableState;
        this.phoneText = str;
        this.subtitleState = mutableState2;
        this.headerState = headerState;
        this.errorState = mutableState3;
        this.signInAction = mutableState4;
        this.registerState = mutableState5;
        this.viewModel = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.w_2 PageScaffold = (q.w_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O4.k_2.e(PageScaffold, "$this$PageScaffold");
                // The flags are masked with 17. For flags 16 the mask leaves 16, and if
                // composer.x() is true only composer.L() runs. For flags 17 or 0 the mask gives 17
                // or 0, so the content is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AuthScreensKt.ShowLogoWithMessage(C2.c_2.t(), "Add your phone number", this.phoneText, false, composer, 48, 8);
                    G.d0_2 mutableState = this.signInAction;
                    c5.c_2 authViewModel = (c5.c_2) this.viewModel;
                    G.h0_2 headerState = this.headerState;
                    G.d0_2 mutableState2 = this.registerState;
                    G.d0_2 mutableState3 = this.titleState;
                    G.d0_2 mutableState4 = this.subtitleState;
                    G.d0_2 mutableState5 = this.errorState;
                    // DeliveryScreenContent takes title, subtitle, error, sign-in action,
                    // register, header and view model, in that order, which differs from the field
                    // order.
                    AppCards.AppCard(null, 0L, null, 0.0F, 24, O.f_2.b(-1425284261, true, new DeliveryScreenContent(mutableState3, mutableState4, mutableState5, mutableState, mutableState2, headerState, authViewModel), composer), composer, 221184, 15);
                }
                return A4.p_2.a;
            default:
                q.w_2 PageScaffold2 = (q.w_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O4.k_2.e(PageScaffold2, "$this$PageScaffold");
                boolean trackChanges = true;
                // This is the same test as in kind 0, written inverted: content is emitted unless
                // the masked flags equal 16 and composer.x() is true.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    G.d0_2 mutableState6 = this.titleState;
                    G.h0_2 headerState2 = this.headerState;
                    G.d0_2 mutableState7 = this.errorState;
                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(898285415, trackChanges, new PhoneLoginHeroSection(mutableState6, this.phoneText, this.subtitleState, headerState2, mutableState7), composer2), composer2, 196608, 31);
                    G.d0_2 mutableState8 = (G.d0_2) this.viewModel;
                    G.d0_2 mutableState9 = this.errorState;
                    G.d0_2 mutableState10 = this.signInAction;
                    G.d0_2 mutableState11 = this.registerState;
                    // errorState is handed to both the hero card and the form card, so both hold
                    // the same object.
                    AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, O.f_2.b(830800798, trackChanges, new PhoneLoginFormSection(mutableState10, mutableState11, mutableState8, mutableState9, 4), composer2), composer2, 196608, 31);
                } else {
                    composer2.L();
                }
                return A4.p_2.a;
        }
    }
}
