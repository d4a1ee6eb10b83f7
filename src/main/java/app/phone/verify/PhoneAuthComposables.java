/*
 * Holds shared ComposableLambdaHolder instances, built once when the class loads, that wrap the
 * stateless button lambdas so every caller reuses the same objects: the change-number label, the
 * resend-code label and the clear-phone icon.
 */
package app.phone.verify;

import compose.ComposableLambdaHolder;

public abstract class PhoneAuthComposables {
    public static final ComposableLambdaHolder changeNumberComposable = new ComposableLambdaHolder(-1638004758, PhoneButtonLambdas.changeNumberLambda, false);
    public static final ComposableLambdaHolder resendCodeComposable = new ComposableLambdaHolder(-1218091634, PhoneButtonLambdas.resendCodeLambda, false);
    public static final ComposableLambdaHolder clearPhoneComposable = new ComposableLambdaHolder(-1606339399, ClearPhoneButtonContent.INSTANCE, false);

    static {
        new ComposableLambdaHolder(1097032660, PhoneButtonLambdas.noopLambda, false);
    }
}
