package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * okio's AsyncTimeout as the copied watchdog code reads it (ComposeUtils3.awaitTimeout and
 * scheduleTimeout, WorkerThread's loop): one node of the queue of pending timeouts, kept sorted by
 * time left behind the head sentinel and guarded by lock. state is 0 idle, 1 queued, 2 timed out.
 */
public class TaskQueue extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it exits (okio's 60 seconds). */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60L);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TaskQueue head;

    public TaskQueue next;
    public long timeoutAt;
    public int state;

    /** The watchdog's call on a node that timed out. */
    public final void runNext() {
        execute();
    }

    /** What the timeout does (okio's timedOut): nothing, unless a subclass says. */
    public void execute() {
    }
}
