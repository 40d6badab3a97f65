/*
 * Creates threads numbered from 1 by an atomic counter, named with one of two prefixes picked at
 * construction. With wmPrefix true, the first thread is named "WM.task-1".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger counter = new AtomicInteger(0);
    public final boolean wmPrefix;

    public WorkerThreadFactory(boolean wmPrefix) {
        this.wmPrefix = wmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // A null runnable throws NullPointerException here, before a number is taken.
        runnable.getClass();
        return new Thread(runnable, (this.wmPrefix ? "WM.task-" : "androidx.work-") + this.counter.incrementAndGet());
    }
}
