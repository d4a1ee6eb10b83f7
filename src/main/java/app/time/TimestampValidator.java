package app.time;

/**
 * Range checks for a Timestamp's parts: nanoseconds within one second, and seconds between the
 * start of year 1 and the end of year 9999 (UTC).
 */
public final class TimestampValidator {
    /** 0001-01-01T00:00:00Z in seconds from the epoch. */
    public static final long MIN_SECONDS = -62135596800L;
    /** 10000-01-01T00:00:00Z in seconds from the epoch; the last valid second is one before it. */
    public static final long MAX_SECONDS_EXCLUSIVE = 253402300800L;

    private TimestampValidator() {
    }

    /** Throws IllegalArgumentException naming the part that is out of range. */
    public static void validate(int nanoseconds, long seconds) {
        if (nanoseconds < 0 || nanoseconds >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        if (seconds < MIN_SECONDS || seconds >= MAX_SECONDS_EXCLUSIVE) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
    }
}
