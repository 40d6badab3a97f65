/*
 * Fans media events out to each registered listener entry. Every notify method walks the listener
 * list and wraps the event in a task carrying this dispatcher, the entry's listener and the event
 * data. That task goes to FeatureFlags.postOrRun with the entry's handler. The trailing int picks
 * the event kind: LoadEventTask uses 2 for start, 1 for completion and 0 for cancel, LoadErrorTask
 * uses 0, and TaskRunnable uses 7. windowIndex and mediaPeriodId travel with the dispatcher passed
 * into each task.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final Slot mediaPeriodId;
    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
     * dispatch neither affect the loop in progress nor cause a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, Slot slot) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i;
        this.mediaPeriodId = slot;
    }

    public void notifyMediaPeriodCreated(ResponseSink responseSink) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            MediaEventListener listener = entry.listener;
            FeatureFlags.postOrRun(entry.handler, new TaskRunnable(this, listener, responseSink, 7));
        }
    }

    public void notifyLoadStarted(ResultCallback5 resultCallback5, ResponseSink responseSink) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            MediaEventListener listener = entry.listener;
            FeatureFlags.postOrRun(entry.handler, new LoadEventTask(this, listener, resultCallback5, responseSink, 2));
        }
    }

    public void notifyLoadCompleted(ResultCallback5 resultCallback5, ResponseSink responseSink) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            MediaEventListener listener = entry.listener;
            FeatureFlags.postOrRun(entry.handler, new LoadEventTask(this, listener, resultCallback5, responseSink, 1));
        }
    }

    /**
     * canceled and the IOException travel together into one LoadErrorTask per listener; this
     * method does not branch on either.
     */
    public void notifyLoadError(ResultCallback5 resultCallback5, ResponseSink responseSink, IOException iOException, boolean canceled) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            MediaEventListener listener = entry.listener;
            FeatureFlags.postOrRun(entry.handler, new LoadErrorTask(this, listener, resultCallback5, responseSink, iOException, canceled, 0));
        }
    }

    public void notifyLoadCanceled(ResultCallback5 resultCallback5, ResponseSink responseSink) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            MediaEventListener listener = entry.listener;
            FeatureFlags.postOrRun(entry.handler, new LoadEventTask(this, listener, resultCallback5, responseSink, 0));
        }
    }
}
