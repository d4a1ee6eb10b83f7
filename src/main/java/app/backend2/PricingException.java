package app.backend2;

/**
 * Checked exception that only forwards a message and a cause to Exception.
 */
public final class PricingException extends Exception {
    public PricingException(String str, Throwable th) {
        super(str, th);
    }
}
