/*
 * Wraps a background callable in a FutureTask and, when the task ends, hands the outcome to the
 * owning runner through postResult. done() checks the runner's shared cancelled flag and posts
 * nothing once that flag is set. Interrupts are logged. Failures inside the callable go to
 * TransportContextLoader.throwRuntimeWithThrowable with a fixed message and their cause.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final AsyncTaskRunner runner;

    public AsyncTaskFuture(AsyncTaskRunner asyncTaskRunner, BackgroundCallable backgroundCallable) {
        super(backgroundCallable);
        this.runner = asyncTaskRunner;
    }

    @Override
    public final void done() {
        AsyncTaskRunner asyncTaskRunner = this.runner;
        AtomicBoolean atomicBoolean = asyncTaskRunner.cancelled;
        try {
            // get() does not block here, because FutureTask calls done() only after the task has
            // completed, failed or been cancelled.
            Object obj = get();
            if (atomicBoolean.get()) {
                return;
            }
            asyncTaskRunner.postResult(obj);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            TransportContextLoader.throwRuntimeWithThrowable("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException ignored) {
            // A cancelled future makes get() throw CancellationException, so null is posted in
            // place of a result unless the runner's own flag was already set.
            if (atomicBoolean.get()) {
                return;
            }
            asyncTaskRunner.postResult(null);
        } catch (Throwable th) {
            TransportContextLoader.throwRuntimeWithThrowable("An error occurred while executing doInBackground()", th);
        }
    }
}
