/*
 * A future that schedules a ReleaseCallback on the given scheduler during construction. It answers
 * delay and ordering queries from the resulting ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListenableScheduledFuture extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ListenableScheduledFuture(ScheduledTaskScheduler scheduledTaskScheduler) {
        // Scheduling happens in the constructor, so the callback is queued as soon as this object
        // exists.
        this.delegate = scheduledTaskScheduler.schedule(new ReleaseCallback(13, this));
    }

    @Override
    public final void doCancel() {
        Future scheduledFuture = this.delegate;
        Object state = this.value;
        // Cancelling passes through to the scheduled task. It requests interruption only when the
        // stored state is a CancelState marked wasInterrupted.
        scheduledFuture.cancel(state instanceof CancelState && ((CancelState) state).wasInterrupted);
    }

    @Override
    public final int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return this.delegate.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }
}
