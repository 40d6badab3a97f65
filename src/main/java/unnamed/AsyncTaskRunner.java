/*
 * Pairs a BackgroundTask with a callable, a future, cancel and invoke flags and a one-count latch,
 * and carries results back to the main thread. Running it only calls the task's execute.
 * postResult wraps a value with this runner in a PendingCall and sends it as message 1 to one
 * MainHandler on the main looper, shared by all runners.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskRunner implements Runnable {
    public final BackgroundCallable worker;
    public final AsyncTaskFuture future;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean taskInvoked;
    public final CountDownLatch doneLatch;
    public final BackgroundTask task;
    public volatile int status = 1;
    /**
     * Keeps 5 core threads, adds threads up to 128 once its 10-slot queue is full, and ends idle
     * extra threads after 1 second.
     */
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(10), new NamedThreadFactory(1));
    public static MainHandler mainHandler = null;

    public AsyncTaskRunner(BackgroundTask backgroundTask) {
        this.task = backgroundTask;
        this.cancelled = new AtomicBoolean();
        this.taskInvoked = new AtomicBoolean();
        this.worker = new BackgroundCallable(this);
        this.future = new AsyncTaskFuture(this, this.worker);
        this.doneLatch = new CountDownLatch(1);
    }

    @Override
    public final void run() {
        this.task.execute();
    }

    public final void postResult(Object obj) {
        MainHandler handler;
        synchronized (AsyncTaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new MainHandler(Looper.getMainLooper(), 0, false);
            }
            handler = mainHandler;
        }
        handler.obtainMessage(1, new PendingCall(this, obj)).sendToTarget();
    }
}
