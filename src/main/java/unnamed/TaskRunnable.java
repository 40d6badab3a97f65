/*
 * Runs one of several unrelated deferred tasks, selected by kind, each reading its inputs from the
 * three Object fields set at construction. Callers must fill first, second and third with the
 * exact types the matching case casts to; a mismatch fails with ClassCastException only when run
 * executes. The general constructor takes the kind as its last argument, while the four-argument
 * constructor always builds the event-scheduling task, kind 3. Kinds 0 through 9 have their own
 * cases, and any other value runs the worker-completion task in the default branch.
 */
package unnamed;

import android.content.Intent;
import android.util.Pair;
import android.view.ActionMode;
import android.view.SurfaceView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run; values outside 0 to 9 run the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-3 task, storing scheduler, context and event in first, second and third.
     */
    public TaskRunnable(EventScheduler scheduler, EventContext context, ErrorLogger backend, EncodedPayload event) {
        this.kind = 3;
        this.first = scheduler;
        this.second = context;
        this.third = event;
    }

    // Each kind unpacks its three captured values and runs one task.
    @Override
    public final void run() {
        int i = this.kind;
        // Only the default branch uses this; it stays true when the future's result cannot be
        // read.
        boolean reschedule = true;
        switch (i) {
            case 0:
                ActionModeToolbar toolbar = (ActionModeToolbar) this.first;
                ToolbarCallbacks callbacks = (ToolbarCallbacks) this.second;
                ToolbarHandle handle = (ToolbarHandle) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING. The result replaces toolbar.actionMode even
                // when null, and a null result means no action mode was started, so the handle is
                // closed.
                ActionMode startActionMode = toolbar.anchorView.startActionMode(new ActionCallback2(callbacks), 1);
                UiHelpers.objectsEqual(toolbar.actionMode, startActionMode);
                toolbar.actionMode = startActionMode;
                if (startActionMode == null) {
                    handle.close();
                    return;
                }
                return;
            case 1:
                MessageChannel messageChannel = (MessageChannel) this.first;
                CallCallback callback = (CallCallback) this.second;
                retrofit2.Response response = (retrofit2.Response) this.third;
                PendingCall call = (PendingCall) messageChannel.call;
                // Cancellation is checked when this runnable executes, not when the response
                // arrived. A call cancelled in between therefore reports an IOException instead of
                // the response.
                if (call.transmitter.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 2:
                MessageChannel messageChannel2 = (MessageChannel) this.first;
                CallCallback callback2 = (CallCallback) this.second;
                Throwable error = (Throwable) this.third;
                // Forwards the stored throwable unchanged, with the channel's call as the failed
                // call.
                callback2.onFailure((PendingCall) messageChannel2.call, error);
                return;
            case 3:
                EventScheduler scheduler = (EventScheduler) this.first;
                EventContext eventContext = (EventContext) this.second;
                String backendName = eventContext.backendName;
                EncodedPayload event = (EncodedPayload) this.third;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Looks up the backend by the context's name. An unknown name only logs a
                    // warning, and the event goes no further.
                    TransportBackend transportBackend = scheduler.backendRegistry.get(backendName);
                    if (transportBackend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        EncodedPayload decorated = ((DefaultBackend) transportBackend).decorate(event);
                        // The decorated event, not the original, is persisted, and only inside the
                        // guard's critical section.
                        scheduler.guard.runCriticalSection(new PersistEventTask(scheduler, eventContext, decorated, 0));
                    }
                } catch (Exception e) {
                    // Any exception from lookup, decoration or the critical section is logged and
                    // swallowed, so kind 3 never throws out of run.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            case 4:
                PermissionContext permissionContext = (PermissionContext) this.first;
                Icons icons = (Icons) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing provider throws inside the try, so it takes the same failure path
                    // as a loading error.
                    OrientationHelper orientationHelper = AppContext.findFontProvider(permissionContext.context);
                    if (orientationHelper == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) ((ResultCallback3) orientationHelper.loader);
                    // The executor is installed under the loader's lock before loading starts.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((ResultCallback3) orientationHelper.loader).onResult(new LoadCallback(icons, threadPoolExecutor));
                    return;
                } catch (Throwable failure) {
                    // On any failure, the caller is told and the executor is shut down, so it is
                    // not left running after a failed load.
                    icons.onFailed(failure);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 5:
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletion completion = (TaskCompletion) this.third;
                try {
                    firebaseMessagingService.c(intent);
                    return;
                } finally {
                    // Completes the task with null whether c returns or throws; an exception from
                    // c still propagates after that.
                    completion.setResult(null);
                }
            case 6:
                AnalyticsBridge bridge = (AnalyticsBridge) this.first;
                BandwidthListener bandwidthListener = (BandwidthListener) this.second;
                Slot slot = (Slot) this.third;
                PlayerAnalyticsListener playerAnalyticsListener = bridge.collector;
                ImmutableList2 immutableList2 = bandwidthListener.getQueue();
                PeriodQueueTracker tracker = playerAnalyticsListener.queueTracker;
                PlayerHandle player = playerAnalyticsListener.player;
                player.getClass();
                // The queue is replaced with a copy. The playing and reading periods change only
                // when the new queue is non-empty; otherwise they keep their previous values.
                tracker.queue = FrozenList.copyOf(immutableList2);
                if (!immutableList2.isEmpty()) {
                    tracker.playingPeriod = (Slot) immutableList2.get(0);
                    slot.getClass();
                    tracker.readingPeriod = slot;
                }
                // currentPeriod is computed only when unset, from the player, the new queue, the
                // playing period and the stored period.
                if (((Slot) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (FrozenList) tracker.queue, (Slot) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                // The timeline update runs last, after the queue and periods have been set.
                tracker.updateTimeline(((PlayerImpl) player).getTimeline());
                return;
            case 7:
                MediaEventDispatcher mediaEventDispatcher = (MediaEventDispatcher) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                ResponseSink responseSink = (ResponseSink) this.third;
                // Passes the dispatcher's window index and period id along with the sink to the
                // callback.
                responseCallback.onEvent(mediaEventDispatcher.windowIndex, mediaEventDispatcher.periodId, responseSink);
                return;
            case 8:
                HandlerOwner handlerOwner = (HandlerOwner) this.first;
                Pair pair = (Pair) this.second;
                ResponseSink responseSink2 = (ResponseSink) this.third;
                ((HandlerHost) handlerOwner.host).listener.handle((Integer) pair.first, (Slot) pair.second, responseSink2);
                return;
            case 9:
                ((SurfaceSyncHelper) this.first).syncDraw((SurfaceView) this.second, (Runnable) this.third);
                return;
            default:
                WorkRunner runner = (WorkRunner) this.first;
                FutureBase future = (PendingFuture) this.second;
                WorkerTask task = (WorkerTask) this.third;
                try {
                    // reschedule stays true when get is interrupted or the future failed.
                    reschedule = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (runner.lock) {
                    WorkKey id = ResultUtils.generationalId(task.spec);
                    String workId = id.workId;
                    // The worker is removed only if the id still maps to this task, so a newer
                    // worker registered under the same id is kept.
                    if (runner.findWorker(workId) == task) {
                        runner.removeWorker(workId);
                    }
                    LoggerProvider.get().debug(WorkRunner.TAG, WorkRunner.class.getSimpleName() + " " + workId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = runner.listeners;
                    // Listeners are notified while runner.lock is still held, in list order, up to
                    // the size read before the loop.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((CompletionListener) listener).onExecuted(id, reschedule);
                    }
                }
                return;
        }
    }
}
