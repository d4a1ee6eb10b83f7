package logging;

import vector.VectorIcon;

/** Icons built on their first draw and kept for later draws (R8 merged this holder into the logging class). */
public final class CrashLogger {
    /** The outlined percent icon of the earnings breakdown's commission row. */
    public static VectorIcon percentIcon;

    private CrashLogger() {
    }
}
