/*
 * Passes the worker class, the repeat interval and its unit unchanged to WorkerRequestBuilder.
 */
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkBuilder extends WorkerRequestBuilder {
    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, repeatInterval, unit);
    }
}
