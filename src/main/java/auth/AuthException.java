package auth;

/**
 * A sign-in step failed; the message is the one to show the user and the cause the library error
 * behind it.
 */
public final class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
