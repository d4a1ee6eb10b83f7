/*
 * Exposes ApplicationScreens.submitRiderApplication as a two-argument function object. invoke
 * casts the first argument to RiderApplicationForm, passes the second through E4.d_2.of, and
 * returns the call's result.
 */
package app.onboarding;

public final class SubmitApplicationReference extends O4.i_2 implements N4.e_2 {
    public static final SubmitApplicationReference SUBMIT_REFERENCE = new SubmitApplicationReference(2, ApplicationScreens.class, "submitRiderApplication", "submitRiderApplication(Lcom/solvarix/swiftride/rider/feature/registration/RiderApplicationForm;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ApplicationScreens.submitRiderApplication((RiderApplicationForm) obj, E4.d_2.of((kotlin.coroutines.Continuation) obj2));
    }

    public SubmitApplicationReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
