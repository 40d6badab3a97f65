/*
 * Runs a task's work on the calling thread at background priority (10,
 * Process.THREAD_PRIORITY_BACKGROUND), then flushes pending Binder commands. A null result is
 * posted on both paths: on failure the failed flag is set and the throwable is rethrown after the
 * finally block posts null.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class BackgroundCallable implements Callable {
    public final AsyncTaskRunner task;

    public BackgroundCallable(AsyncTaskRunner task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        AsyncTaskRunner task = this.task;
        task.cancelled.set(true);
        try {
            android.os.Process.setThreadPriority(10);
            task.task.execute();
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            try {
                task.failed.set(true);
                throw e;
            } finally {
                task.postResult(null);
            }
        }
        task.postResult(null);
        return null;
    }
}
