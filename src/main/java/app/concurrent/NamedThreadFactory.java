/*
 * Wraps another ThreadFactory and adjusts each thread it produces. The name is nameFormat
 * formatted under Locale.ROOT with the next value of the counter, which is passed in and so can be
 * shared with other code. A null format or null daemon flag leaves that property as the backing
 * factory set it.
 */
package app.concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory backingThreadFactory;
    public final AtomicLong count;
    public final Boolean daemon;
    public final String nameFormat;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
        this.backingThreadFactory = threadFactory;
        this.nameFormat = str;
        this.count = atomicLong;
        this.daemon = bool;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.backingThreadFactory.newThread(runnable);
        // A backing factory that returns null throws here, before setName or setDaemon would be
        // reached.
        Objects.requireNonNull(newThread);
        String str = this.nameFormat;
        if (str != null) {
            // Example: the format "pool-%d" with the counter at 3 names the thread pool-3 and
            // leaves the counter at 4. The counter only advances when a format is present.
            newThread.setName(String.format(Locale.ROOT, str, Long.valueOf(this.count.getAndIncrement())));
        }
        Boolean bool = this.daemon;
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        return newThread;
    }
}
