package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

/**
 * androidx.work.WorkManager under the names the code calls. Policies are R8-unboxed enums, ordinal + 1
 * (1 = REPLACE); the periodic enqueue lost its policy to constant propagation and keeps a scheduled job.
 */
public final class BackgroundWork {
    public final WorkManager real;

    public BackgroundWork(WorkManager real) {
        this.real = real;
    }

    public static BackgroundWork getInstance(Context context) {
        return new BackgroundWork(WorkManager.getInstance(context));
    }

    public final void enqueueOneTime(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.real);
    }

    public final void enqueuePeriodic(String uniqueWorkName, PeriodicWorkRequest request) {
        real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }

    public final void enqueueUniquePeriodic(String uniqueWorkName, PeriodicWorkRequest request) {
        enqueuePeriodic(uniqueWorkName, request);
    }
}
