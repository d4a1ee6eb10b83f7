/*
 * Holds three O.a_2 wrappers built once in the static initializer. Two wrap the StepContentLambda
 * variants and one wraps the UploadButtonLambda instance; each is paired with a fixed integer key
 * and false.
 */
package app.onboarding;

public abstract class RegistrationSingletons {
    public static final O.a_2 agreementStepContent;
    public static final O.a_2 gasStepContent;
    public static final O.a_2 uploadButtonContent;

    static {
        StepContentLambda stepContentLambda = StepContentLambda.AGREEMENT_STEP;
        agreementStepContent = new O.a_2(-359383825, stepContentLambda, false);
        StepContentLambda stepContentLambda2 = StepContentLambda.GAS_STEP;
        gasStepContent = new O.a_2(-383126193, stepContentLambda2, false);
        UploadButtonLambda uploadButtonLambda = UploadButtonLambda.INSTANCE;
        uploadButtonContent = new O.a_2(-377530838, uploadButtonLambda, false);
    }
}
