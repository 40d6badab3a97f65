package unnamed;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Constructed: Hilt's HiltWorkerFactory over worker class names and their assisted factories (its
 * constructor is package-private, so the library's provider method builds it). Static: WorkManager.
 */
public final class WorkScheduler extends WorkerFactory {
    public final HiltWorkerFactory real;

    public WorkScheduler(Map workerFactories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    public static BackgroundWork forContext(Context context) {
        return BackgroundWork.getInstance(context);
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
