/*
 * Schedules a periodic task on the host's executor when schedule is called, wrapping it in a
 * ScheduledRunnable with the host and the given counter. Mode 0 uses fixed-rate scheduling, and
 * any other mode uses fixed-delay scheduling.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ScheduledTaskScheduler {
    public final int mode;
    public final ScheduledTaskHost scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit timeUnit;

    public ScheduledTaskFactory(ScheduledTaskHost scheduledTaskHost, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.scheduler = scheduledTaskHost;
        this.task = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(Counter counter) {
        switch (this.mode) {
            case 0:
                // Fixed rate times each period from the start of a run: with initialDelay 1 and
                // period 5 seconds, runs aim at 1, 6 and 11 seconds.
                return this.scheduler.executor.scheduleAtFixedRate(new ScheduledRunnable(this.scheduler, this.task, counter, 0), this.initialDelay, this.period, this.timeUnit);
            default:
                // Fixed delay measures each period from the end of the previous run, so slow runs
                // push later ones back; the runnable gets variant 2 instead of 0.
                return this.scheduler.executor.scheduleWithFixedDelay(new ScheduledRunnable(this.scheduler, this.task, counter, 2), this.initialDelay, this.period, this.timeUnit);
        }
    }
}
