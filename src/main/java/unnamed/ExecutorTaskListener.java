/*
 * Bridges task callbacks to a CompletionSource. Completion events are re-posted onto the given
 * executor, while success, failure and cancellation go straight into completionSource. mode only
 * picks which DispatchRunnable code is posted on completion.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements CompletionListener, SuccessListener, CancelListener, FailureListener {

    public final int mode;

    public final Executor executor;

    public ExecutorTaskListener(final Executor executor, final ResultCallback listener, final CompletionSource completionSource, final int mode) {
        this.mode = mode;
        this.executor = executor;
        this.listener = listener;
        this.completionSource = completionSource;
    }

    public final ResultCallback listener;

    public final CompletionSource completionSource;

    @Override
    public final void onComplete(final CompletionSource task) {
        switch (this.mode) {
            case 0: {
                // Posting instead of running inline lets onComplete return at once. The work then
                // runs on the executor's thread, and the runnable receives this listener and the
                // finished task.
                this.executor.execute(new DispatchRunnable(this, 26, task));
                return;
            }
            default: {
                // Every mode other than 0 posts code 27.
                this.executor.execute(new DispatchRunnable(this, 27, task));
                return;
            }
        }
    }

    @Override
    public void onCancel() {
        this.completionSource.cancel();
    }

    @Override
    public void onFailure(final Exception ex) {
        this.completionSource.fail(ex);
    }

    @Override
    public void onSuccess(Object o) {
        this.completionSource.complete(o);
    }
}
