/*
 * Single-argument callbacks, chosen by variant, that mostly write the argument into the shared
 * state after an optional transform. The transforms are a digits-only filter, Locale.ROOT
 * upper-casing, W4.f_2.Y0 with a fixed number, or an index lookup into RideType or
 * TripsDestination. Variants 2 to 4 instead read an N4.c_2 callback out of the state and invoke
 * it. Variant 1 hands a new AuthStateListener to FirebaseAuth.getInstance().a and returns an X0_2
 * holding that listener. Every other branch returns A4.p_2.a.
 */
package app.mapping;

import D.X0_2;

import G.K_2;
import G.d0_2;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Locale;

import app.home.RideType;
import rider.onboarding.TripsDestination;
import app.phone.verify.AuthStateListener;
import app.phone.verify.SmsCodeInput;

public final class RiderStateCallbacks implements N4.c_2 {
    public final int variant;
    /**
     * Holds the edited value for most variants, but an N4.c_2 callback for variants 2 to 4. The
     * variant used must match what the state holds, or the casts in those branches throw
     * ClassCastException.
     */
    public final d0_2 state;

    public RiderStateCallbacks(d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        A4.p_2 unit = A4.p_2.a;
        d0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                UserRole selection = (UserRole) arg;
                O4.k_2.e(selection, "it");
                state.setValue(selection);
                return unit;
            }
            case 1: {
                O4.k_2.e((K_2) arg, "$this$DisposableEffect");
                // A new listener over state is built on every call. The same instance goes to
                // auth.a and into the returned X0_2, so both act on one object.
                AuthStateListener listener = new AuthStateListener(state, 0);
                FirebaseAuth auth = FirebaseAuth.getInstance();
                O4.k_2.d(auth, "getInstance(...)");
                auth.a(listener);
                return new X0_2(listener, 1);
            }
            case 2: {
                e.a_2 result = (e.a_2) arg;
                O4.k_2.e(result, "result");
                // Only a result.a of exactly -1 is processed; any other value leaves both state
                // and its callback untouched.
                if (result.a == -1) {
                    Intent data = result.b;
                    String message;
                    if (data != null) {
                        message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    } else {
                        message = null;
                    }
                    // A missing Intent and a missing extra both end as an empty body, so the
                    // pattern search always gets a non-null string.
                    String body = message == null ? "" : message;
                    // Pull the verification code out of the received SMS
                    W4.d_2 match = W4.e_2.a(new W4.e_2(SmsCodeInput.sixDigitPattern.getPattern()), body);
                    // No match means the callback is never called. With a match, the callback gets
                    // only the matched text from match.a.group(), not the whole message.
                    if (match != null) {
                        N4.c_2 onCode = (N4.c_2) state.getValue();
                        String code = match.a.group();
                        O4.k_2.d(code, "group(...)");
                        onCode.invoke(code);
                    }
                }
                return unit;
            }
            case 3: {
                // The result is checked but not otherwise used; the state's callback always
                // receives Boolean.TRUE.
                O4.k_2.e((e.a_2) arg, "it");
                ((N4.c_2) state.getValue()).invoke(Boolean.TRUE);
                return unit;
            }
            case 4: {
                // The argument is ignored entirely, without even the check of variant 3, before
                // the callback receives Boolean.TRUE.
                Object response = arg;
                ((N4.c_2) state.getValue()).invoke(Boolean.TRUE);
                return unit;
            }
            case 5: {
                Object item = arg;
                O4.k_2.e(item, "it");
                state.setValue(item);
                return unit;
            }
            case 6: {
                X.s_2 focusState = (X.s_2) arg;
                O4.k_2.e(focusState, "it");
                boolean focused = focusState.a();
                state.setValue(focused);
                return unit;
            }
            case 7: {
                Object item = arg;
                O4.k_2.e(item, "it");
                state.setValue(item);
                return unit;
            }
            case 8: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Variants 8 and 9 differ only in the number given to W4.f_2.Y0: 300 here and 200
                // below.
                state.setValue(W4.f_2.Y0(300, value));
                return unit;
            }
            case 9: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(W4.f_2.Y0(200, value));
                return unit;
            }
            case 10: {
                // Unboxing arg means a null argument throws NullPointerException before the
                // lookup.
                int index = (Integer) arg;
                // The index must lie within RideType.entries, or List.get throws.
                RideType option = RideType.values()[index];
                state.setValue(option);
                return unit;
            }
            case 11: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(value);
                return unit;
            }
            case 12: {
                Boolean checked = (Boolean) arg;
                // The result is unused, but the call makes a null argument throw
                // NullPointerException before setValue. Variants 14, 19 and 20 repeat these same
                // steps.
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 13: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(value);
                return unit;
            }
            case 14: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 15: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(value);
                return unit;
            }
            case 16: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(value);
                return unit;
            }
            case 17: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                // Character.isDigit also accepts digits from other scripts, so those pass too.
                // Example: 07-12 34 becomes 071234 before W4.f_2.Y0 with 8.
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                O4.k_2.d(digits, "toString(...)");
                String limited = W4.f_2.Y0(8, digits);
                state.setValue(limited);
                return unit;
            }
            case 18: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Locale.ROOT makes the upper-casing independent of the device locale. Example:
                // ab12x gives AB12X, which then goes to W4.f_2.Y0 with 9.
                String upper = value.toUpperCase(Locale.ROOT);
                O4.k_2.d(upper, "toUpperCase(...)");
                String limited = W4.f_2.Y0(9, upper);
                state.setValue(limited);
                return unit;
            }
            case 19: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 20: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 21: {
                Object item = arg;
                O4.k_2.e(item, "it");
                state.setValue(item);
                return unit;
            }
            case 22: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                O4.k_2.d(digits, "toString(...)");
                // Variants 22 and 23 run the same filter with 6; variant 17 differs only in using
                // 8.
                String limited = W4.f_2.Y0(6, digits);
                state.setValue(limited);
                return unit;
            }
            case 23: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                O4.k_2.d(digits, "toString(...)");
                String limited = W4.f_2.Y0(6, digits);
                state.setValue(limited);
                return unit;
            }
            case 24: {
                int index = (Integer) arg;
                // The index must lie within TripsDestination.entries, or List.get throws.
                state.setValue((TripsDestination) TripsDestination.entries.get(index));
                return unit;
            }
            case 25: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                // Variants 25 and 28 both use 60, while variant 26 and the default both use 80.
                String limited = W4.f_2.Y0(60, value);
                state.setValue(limited);
                return unit;
            }
            case 26: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                String limited = W4.f_2.Y0(80, value);
                state.setValue(limited);
                return unit;
            }
            case 27: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                state.setValue(value);
                return unit;
            }
            case 28: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                String limited = W4.f_2.Y0(60, value);
                state.setValue(limited);
                return unit;
            }
            // Reached by any variant from 29 up and by negative ones, and always treats the
            // argument as a String.
            default: {
                String value = (String) arg;
                O4.k_2.e(value, "it");
                String limited = W4.f_2.Y0(80, value);
                state.setValue(limited);
                return unit;
            }
        }
    }
}
