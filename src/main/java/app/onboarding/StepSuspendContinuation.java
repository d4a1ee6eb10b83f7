package app.onboarding;

/**
 * Holds result and label between suspensions of ApplicationScreens.submitApplication.
 */
public final class StepSuspendContinuation extends G4.c_2 {
    public Object result;
    public int label;

    public StepSuspendContinuation(E4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ApplicationScreens.submitApplication(null, this);
    }
}
