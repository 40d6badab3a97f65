/*
 * Supplies the cancellation cause for a continuation that waits on a job. A job still finishing
 * with a root cause reports that cause. Otherwise, a job that completed with an error reports its
 * error. In any other state, the parent job's cancellation exception is used.
 */
package unnamed;

public final class AwaitContinuation extends ResumableContinuation {
    public final CoroutineJob job;

    public AwaitContinuation(SuspendContinuation continuation, CoroutineJob job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancellationCause(CoroutineJob parent) {
        Throwable rootCause;
        Object state = this.job.state();
        return (!(state instanceof FinishingState) || (rootCause = ((FinishingState) state).rootCause()) == null) ? state instanceof CompletedWithError ? ((CompletedWithError) state).cause : parent.cancellationException() : rootCause;
    }
}
