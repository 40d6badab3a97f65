/*
 * Closing a hub connection tears down its session and then reschedules any listeners that were
 * still bound to it, while receiving refreshes the session's timeout and hands the bytes on.
 * onClose runs its teardown between connectionStore.acquire() and release(). In that window it
 * takes the session, works out the close error, clears the stored connection, closes the transport
 * and stream, stops the timer and both executors, and moves the state to DISCONNECTED. Only after
 * release does it walk pendingReconnects. onReceive uses the same acquire/release pair around
 * opening the session and dispatching.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Receives both close and receive events for the one HubConnection given at construction, and
 * reaches all shared state through that connection's store.
 */
public final class HubConnectionListener implements CloseCallback, ReceiveCallback {
    public final HubConnection hubConnection;

    public HubConnectionListener(HubConnection hubConnection) {
        this.hubConnection = hubConnection;
    }

    @Override
    public void onClose(String str) {
        HubConnection hubConnection = this.hubConnection;
        Logger logger = hubConnection.logger;
        ConnectionStore connectionStore = hubConnection.store;
        // Every path out of the block below, including the early return, reaches release() in the
        // finally, so the reconnect loop further down always runs with the store released.
        connectionStore.acquire();
        ReentrantLock reentrantLock = (ReentrantLock) connectionStore.stateLock;
        try {
            // A null result means there is no session to tear down, so the method only flushes the
            // log and returns; the finally still releases the store and the pendingReconnects loop
            // still runs.
            ConnectionSession takeSession = connectionStore.takeSession(Boolean.TRUE);
            if (takeSession == null) {
                logger.flush();
                return;
            }
            String str2 = (String) takeSession.error;
            // An error already recorded on the session overrides the message passed in: closing
            // with "a" while the session holds "b" reports "b".
            if (str2 != null) {
                str = str2;
            }
            RuntimeException th;
            // With no message from either source, th stays null, so no warning is logged and
            // setError receives null.
            if (str != null) {
                RuntimeException runtimeException = new RuntimeException(str);
                logger.logWarning(str, "HubConnection disconnected with an error {}.");
                th = runtimeException;
            } else {
                th = null;
            }
            // stateLock guards the connection and state fields separately from acquire(), so both
            // are changed only while holding it.
            reentrantLock.lock();
            try {
                connectionStore.connection = null;
            } finally {
                reentrantLock.unlock();
            }
            // The error is recorded on the session before its transport and stream are closed.
            takeSession.setError(th);
            ((TransportHandle) takeSession.transport).close();
            ((StreamHandle) takeSession.stream).close();
            // Timer, scheduler and executor may each be null, so each one is stopped only when
            // present.
            Timer timer = (Timer) takeSession.timer;
            if (timer != null) {
                timer.cancel();
            }
            ExecutorService scheduledExecutorService = (ScheduledExecutorService) takeSession.scheduler;
            if (scheduledExecutorService != null) {
                // shutdownNow interrupts running tasks and drops queued ones rather than waiting
                // for them.
                scheduledExecutorService.shutdownNow();
            }
            ExecutorService executorService = (ExecutorService) takeSession.executor;
            if (executorService != null) {
                executorService.shutdownNow();
            }
            logger.logTag("HubConnection stopped.");
            ConnectionState connectionState = ConnectionState.DISCONNECTED;
            reentrantLock.lock();
            try {
                ((Logger) connectionStore.logger).logPair((ConnectionState) connectionStore.state, connectionState, "The HubConnection is transitioning from the {} state to the {} state.");
                connectionStore.state = connectionState;
            } finally {
                reentrantLock.unlock();
            }
        } finally {
            connectionStore.release();
        }
        ArrayList arrayList = hubConnection.pendingReconnects;
        if (arrayList != null) {
            int size = arrayList.size();
            int i = 0;
            // The size is read once before the loop, and i is advanced before the entry is used.
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                PendingReconnect pendingReconnect = (PendingReconnect) item;
                try {
                    ClickerFeedbackManager clickerFeedbackManager = pendingReconnect.manager;
                    HubConnection hubConnection2 = pendingReconnect.hub;
                    // Only managers that still point at this hub are reset; an entry whose manager
                    // has moved to another hub is skipped.
                    if (clickerFeedbackManager.hubConnection == hubConnection2) {
                        clickerFeedbackManager.hubConnection = null;
                        Job job = clickerFeedbackManager.reconnectJob;
                        if (job != null) {
                            // Cancelling the previous job before launching a new one leaves at
                            // most one job stored in reconnectJob.
                            job.cancel(null);
                        }
                        clickerFeedbackManager.reconnectJob = FeedScreensKt.launchCoroutineStart(clickerFeedbackManager.scope, null, null, new FetchAction(5000L, clickerFeedbackManager, null, 1), 3);
                    }
                } catch (Exception e) {
                    logger.logException(e);
                }
            }
        }
    }

    @Override
    public void onReceive(ByteBuffer byteBuffer) {
        HubConnection hubConnection = this.hubConnection;
        ConnectionStore connectionStore = hubConnection.store;
        connectionStore.acquire();
        try {
            ConnectionSession openSession = connectionStore.openSession();
            ((AtomicLong) openSession.deadline).set(System.currentTimeMillis() + ((HubConnection) openSession.connection).timeoutMillis);
            openSession.dispatch(byteBuffer);
            // dispatch is not expected to return normally
            throw null;
        } finally {
            // The release runs even when dispatch ends by throwing.
            connectionStore.release();
        }
    }
}
