/*
 * Posts events and results to a Handler, wrapping each in a TaskRunnable with the dispatcher, a
 * fixed int (1 for events, 27 for results) and the data. If the handler is null, the call does
 * nothing.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadDispatcher {
    public final Handler handler;
    public final SessionController callback;

    public MainThreadDispatcher(Handler handler, SessionController callback) {
        this.handler = handler;
        this.callback = callback;
    }

    public void postEvent(final EventData eventData) {
        // empty lock round trip so the latest writes to eventData are visible
        synchronized (eventData) {}
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new TaskRunnable(this, 1, eventData));
        }
    }

    /**
     * Unlike postEvent, this does not lock on its argument before posting.
     */
    public void postResult(final ResultData resultData) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new TaskRunnable(this, 27, resultData));
        }
    }
}
