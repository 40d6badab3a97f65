/*
 * Combines two jobs in one class, and the constructor used decides which one an instance can do.
 * The four-argument constructor sets kind to 2 and feeds execute(). That method raises the attempt
 * count of a batch of stored events, records and deletes events that reach 16 attempts, then
 * schedules the next job run. The five-argument constructor stores a SchedulerHolder, a Runnable
 * or Callable and a TimeUnit. schedule() hands these to the holder's executor after delayMillis.
 * All shared fields are typed Object and cast inside each method, so each method expects the
 * fields set by its matching constructor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements ScheduledTaskScheduler, CriticalWork {
    /**
     * In schedule, 0 treats payload as a Runnable and any other value treats it as a Callable.
     */
    public final int kind;
    public final Object source;
    public final Object payload;
    /**
     * schedule reads this as an amount in the TimeUnit held in extra. execute adds it to the
     * clock's now() reading.
     */
    public final long delayMillis;
    public final Object extra;

    public EventRetryTask(TransportRuntime transportRuntime, Iterable iterable, JobInfo jobInfo, long delayMillis) {
        this.kind = 2;
        this.source = transportRuntime;
        this.payload = iterable;
        this.extra = jobInfo;
        this.delayMillis = delayMillis;
    }

    @Override
    public ScheduledFuture schedule(Counter onAllConstraintsMet) {
        int kind = this.kind;
        TimeUnit unit = (TimeUnit) this.extra;
        long delay = this.delayMillis;
        Object task = this.payload;
        SchedulerHolder schedulerHolder = (SchedulerHolder) this.source;
        switch (kind) {
            case 0:
                return schedulerHolder.executor.schedule(new CounterRunnable(schedulerHolder, (Runnable) task, onAllConstraintsMet, 1), delay, unit);
            default:
                return schedulerHolder.executor.schedule(new CounterCallable(schedulerHolder, (Callable) task, onAllConstraintsMet, 0), delay, unit);
        }
    }

    @Override
    public Object execute() {
        TransportRuntime transportRuntime = (TransportRuntime) this.source;
        Iterable iterable = (Iterable) this.payload;
        JobInfo jobInfo = (JobInfo) this.extra;
        EventStore eventStore = (EventStore) transportRuntime.store;
        // An empty batch skips all database work but still schedules the next run below.
        if (iterable.iterator().hasNext()) {
            // Every event in the batch gets one more attempt. For example, an event at 15 attempts
            // reaches 16 here and is counted and deleted further down in the same transaction.
            String updateSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.buildIdList(iterable);
            SQLiteDatabase writableDatabase = eventStore.getWritableDatabase();
            writableDatabase.beginTransaction();
            try {
                writableDatabase.compileStatement(updateSql).execute();
                // The count runs before the delete so each transport's dropped total can be
                // recorded. Deleting first would leave no rows to count.
                Cursor cursor = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        eventStore.recordDropped(cursor.getInt(0), DropReason.MAX_RETRIES_REACHED, cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                writableDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // The update and the delete are kept only if no step before this line throws.
                // Otherwise endTransaction runs without success being set.
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        }
        // The next run is scheduled from the current clock reading, not from the previous run's
        // time.
        long nextRun = ((Clock) transportRuntime.clock).now() + this.delayMillis;
        eventStore.scheduleJob(new ScheduledJob(nextRun, jobInfo));
        return null;
    }

    public EventRetryTask(SchedulerHolder schedulerHolder, Object payload, long delayMillis, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.source = schedulerHolder;
        this.payload = payload;
        this.delayMillis = delayMillis;
        this.extra = timeUnit;
    }
}
