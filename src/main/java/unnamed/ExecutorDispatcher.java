/*
 * Adapts a plain Executor to the dispatcher and delay interfaces. Runnables go straight to the
 * executor, and delays are scheduled on it only when it is a ScheduledExecutorService. When the
 * executor rejects work, the calling context is cancelled with a "task was rejected" error. The
 * work then goes to a fallback: FallbackDispatcher for dispatch, and DefaultDelayExecutor for both
 * delay methods. DefaultDelayExecutor is also used when no scheduler is available.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends DispatcherBase implements DelaySupport {
    public final Executor executor;

    /**
     * On a ScheduledThreadPoolExecutor, the remove-on-cancel policy makes cancelled delayed tasks
     * leave the work queue at once instead of waiting out their delay, so cancelled timeouts do
     * not pile up.
     */
    public ExecutorDispatcher(Executor executor) {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        this.executor = executor;
        if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
        } else {
            scheduledThreadPoolExecutor = null;
        }
        if (scheduledThreadPoolExecutor != null) {
            scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is identity of the wrapped executor, so two dispatchers over one executor are
        // equal. hashCode uses identityHashCode to match.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The context is cancelled first, and the same runnable is then still handed to the
            // fallback dispatcher.
            JobCancellation.cancel(context, CancellationErrors.create("The task was rejected", e));
            PooledDispatcher pooledDispatcher = DispatcherRegistry.primary;
            FallbackDispatcher.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }

    @Override
    public CancelHandle invokeOnTimeout(long delayMillis, Runnable runnable, ExecutionContext context) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            try {
                // The delay is taken in milliseconds.
                scheduledFuture = scheduledExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                JobCancellation.cancel(context, CancellationErrors.create("The task was rejected", e));
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            return new FutureCancelHandle(scheduledFuture);
        }
        // Reached when the executor cannot schedule or has rejected the task; DefaultDelayExecutor
        // then handles the timeout.
        return DefaultDelayExecutor.INSTANCE.invokeOnTimeout(delayMillis, runnable, context);
    }

    @Override
    public void scheduleResumeAfterDelay(long delayMillis, CancellableTask task) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            ResumeRunnable resumeRunnable = new ResumeRunnable(this, false, task, 13);
            // The context is read up front so that a rejection can cancel it.
            ExecutionContext context = task.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeRunnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                JobCancellation.cancel(context, CancellationErrors.create("The task was rejected", e));
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            // The future goes to the task's cancellation callback. A rejected or unscheduled delay
            // goes to DefaultDelayExecutor instead.
            task.invokeOnCancellation(new FutureCancelHandler(0, scheduledFuture));
        } else {
            DefaultDelayExecutor.INSTANCE.scheduleResumeAfterDelay(delayMillis, task);
        }
    }

    @Override
    public void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            // shutdown stops new submissions but lets queued tasks run, and it does not wait for
            // them. A plain Executor is left untouched.
            executorService.shutdown();
        }
    }
}
