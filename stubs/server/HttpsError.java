// Part of the backend stand-in: an error a function or the sign-in server answers with (a Cloud Functions error code and a message).
package server;

public final class HttpsError extends RuntimeException {
    /** One of the callable error codes, e.g. "invalid-argument", "not-found", "unauthenticated". */
    public final String code;

    public HttpsError(String code, String message) {
        super(message);
        this.code = code;
    }
}
