/*
 * Runs the callbacks a FrameScheduler has queued, either when a Choreographer frame arrives or
 * when posted as a Runnable. Both paths call drainPending first, and all changes to the host's
 * queue and scheduled flag happen under host.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler host;

    public FrameCallbackRunner(FrameScheduler host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // This object is also posted to the view as a Runnable; removing it here keeps run from
        // firing as well once the frame has come.
        this.host.view.removeCallbacks(this);
        this.host.drainPending();

        FrameScheduler host = this.host;
        ArrayList callbacks;
        synchronized (host.lock) {
            if (!host.scheduled) {
                return;
            }
            host.scheduled = false;
            // Swapping pending with spare lets new callbacks be queued under the lock while this
            // batch runs outside it; clearing the batch afterwards leaves it empty for reuse as
            // the next spare.
            callbacks = host.pending;
            host.pending = host.spare;
            host.spare = callbacks;
        }

        int i = 0;
        int count = callbacks.size();
        while (i < count) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
            i++;
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.host.drainPending();
        FrameScheduler host = this.host;
        synchronized (host.lock) {
            // The frame callback is cancelled and scheduled cleared only when nothing is queued.
            if (host.pending.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.scheduled = false;
            }
        }
    }
}
