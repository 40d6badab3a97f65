/*
 * Schedules a Counter and returns its ScheduledFuture handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskScheduler {
    ScheduledFuture schedule(Counter counter);
}
