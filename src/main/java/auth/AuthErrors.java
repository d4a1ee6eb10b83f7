package auth;

import com.google.firebase.FirebaseException;

/**
 * User-facing text for a phone verification failure that has no message of its own.
 */
public final class AuthErrors {
    private AuthErrors() {
    }

    public static String describe(FirebaseException e) {
        String code = e instanceof app.firebase.AuthException ? ((app.firebase.AuthException) e).code : "";
        switch (code) {
            case "ERROR_INVALID_PHONE_NUMBER":
                return "That phone number is not valid.";
            case "ERROR_QUOTA_EXCEEDED":
            case "ERROR_TOO_MANY_REQUESTS":
                return "Too many attempts from this phone. Try again later.";
            case "ERROR_NETWORK_REQUEST_FAILED":
                return "No connection. Check your internet and try again.";
            default:
                // The message may name the network without a code, as the Firebase errors do.
                String message = e.getMessage();
                if (message != null && message.toLowerCase(java.util.Locale.ROOT).contains("network")) {
                    return "No connection. Check your internet and try again.";
                }
                return "We could not send a code to this number. Please try again.";
        }
    }
}
