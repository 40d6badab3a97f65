package unnamed;

import kotlinx.coroutines.Job;

/**
 * A recomposer's shutdown state as its effect job's completion reads and writes it under the lock:
 * the runner job, the state flow, the pending work continuation and the cause it closed with.
 */
public final class ComposeViewDisposer {
    public final Object lock = new Object();
    public final ca6 state;
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;

    public ComposeViewDisposer(ca6 state) {
        this.state = state;
    }
}
