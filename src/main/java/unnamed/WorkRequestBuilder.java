/*
 * Callers set constraints on workSpec; build() then copies them onto the wrapped WorkManager
 * builder before building. The resulting request is wrapped in the app's type that matches its
 * kind.
 */
package unnamed;

import androidx.work.WorkRequest;

/**
 * androidx.work.WorkRequest.Builder: the constraints set on workSpec go to the real builder at build().
 */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder real;
    public final WorkSpecification workSpec = new WorkSpecification();

    protected WorkRequestBuilder(WorkRequest.Builder real) {
        this.real = real;
    }

    public final Object build() {
        // With no constraints set, the builder keeps whatever constraints it already had.
        if (workSpec.constraints != null) {
            real.setConstraints(workSpec.constraints.real);
        }
        WorkRequest request = real.build();
        // The builders that WorkerRequestBuilder creates yield one of these two request kinds; any
        // non-periodic request is cast to OneTimeWorkRequest.
        if (request instanceof androidx.work.PeriodicWorkRequest) {
            return new ScheduledWorkRequest((androidx.work.PeriodicWorkRequest) request);
        }
        return new OneTimeWorkRequest((androidx.work.OneTimeWorkRequest) request);
    }
}
