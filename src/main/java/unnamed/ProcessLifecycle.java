/*
 * Counts activity starts in a process-wide singleton that exposes its lifecycle registry through
 * i(). The first time the count rises to 1, the registry moves to ON_RESUME. On each later rise to
 * 1, a pending delayedPauseRunnable is removed from the handler.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements mj3 {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int resumedCount;
    public int startedCount;
    public Handler handler;
    public boolean isFirstStart = true;
    public boolean isFirstResume = true;
    public final pj3 registry = new pj3(this, true);
    public final RunnableWrapper delayedPauseRunnable = new RunnableWrapper(25, this);
    public final InitializationRunnable initializationRunnable = new InitializationRunnable(29, this);

    public final void activityStarted() {
        int i = this.startedCount + 1;
        this.startedCount = i;
        if (i == 1) {
            if (this.isFirstStart) {
                this.registry.v(LifecycleEvent.ON_RESUME);
                this.isFirstStart = false;
                return;
            }
            Handler handler = this.handler;
            // handler must be assigned before a second count-to-1 transition, or getClass throws
            // on null.
            handler.getClass();
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final xz0 i() {
        return this.registry;
    }
}
