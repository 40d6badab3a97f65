/*
 * Chooses the WorkManager builder by constructor. Passing only the worker class gives a one-time
 * request; adding an interval and unit gives a periodic one. WorkRequestBuilder.build() later
 * wraps each kind accordingly.
 */
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/**
 * OneTimeWorkRequest.Builder(worker), or PeriodicWorkRequest.Builder(worker, interval, unit) with the interval.
 */
public class WorkerRequestBuilder extends WorkRequestBuilder {
    public WorkerRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new androidx.work.OneTimeWorkRequest.Builder(workerClass));
    }

    /**
     * Example: 6 and TimeUnit.HOURS build a request that repeats the worker every six hours.
     */
    public WorkerRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }
}
