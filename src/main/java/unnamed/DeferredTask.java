/*
 * A Runnable whose kind value picks one of two jobs over five untyped slots. Kind 0 measures text
 * inside a child of the current mutable snapshot, wrapped in a "BackgroundTextMeasurement" trace
 * section. Every other kind flushes and releases an AudioTrack and then tears down the related
 * resources. It also lowers a shared reference count and shuts down the shared executor when the
 * count reaches zero. The type each slot must hold depends on kind.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Trace;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The slots are read into locals in reverse order, so for kind 0, first is the
        // CheckInEntry and fifth is the Scope4.
        int i = this.kind;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                CheckInEntry checkInEntry = (CheckInEntry) obj5;
                Anchor anchor = (Anchor) obj4;
                String str = (String) obj3;
                bm1 density = (bm1) obj2;
                Scope4 scope4 = (Scope4) obj;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    d66 current = j66.h();
                    p54 parent = current instanceof p54 ? (p54) current : null;
                    p54 snapshot;
                    // Measuring needs a p54 current snapshot that can yield a child through
                    // C(null, null); anything else ends in IllegalStateException.
                    if (parent == null || (snapshot = parent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The child is entered only for the layout work, and the finally block
                        // below always restores the previous snapshot through d66.q.
                        d66 enter = snapshot.j();
                        try {
                            bk textLayout = new bk(str, hr4.r(checkInEntry, anchor), hy1.m, hy1.m, scope4, density);
                            textLayout.j();
                            textLayout.d();
                        } finally {
                            d66.q(enter);
                        }
                    } catch (Throwable th3) {
                        // the snapshot is disposed without being applied when measuring fails
                        snapshot.c();
                        throw th3;
                    }
                    // Only the success path runs w().s() before c(). A failure reaches the catch
                    // above, which calls only c() and rethrows.
                    snapshot.w().s();
                    snapshot.c();
                } finally {
                    // Because endSection runs in finally, each beginSection is closed even when
                    // the measurement throws.
                    Trace.endSection();
                }
                return;
            default:
                AudioTrack audioTrack = (AudioTrack) obj5;
                Counter counter = (Counter) obj4;
                Handler handler = (Handler) obj3;
                CacheLock cacheLock = (CacheLock) obj2;
                ReleaseHandle releaseHandle = (ReleaseHandle) obj;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The ReleaseRunnable is posted only if a counter exists and the handler's
                    // looper thread is still alive.
                    if (counter != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseRunnable(counter, 11, cacheLock));
                    }
                    // These steps sit in finally, so the handle is released and the count drops
                    // even if flush or release throws.
                    releaseHandle.release();
                    synchronized (AudioExecutorHolder.lock) {
                        // For example, a count of 2 drops to 1 and the executor keeps running,
                        // while a count of 1 drops to 0 and the executor is shut down and the
                        // field cleared.
                        int i2 = AudioExecutorHolder.refCount;
                        AudioExecutorHolder.refCount = i2 - 1;
                        if (i2 == 1) {
                            AudioExecutorHolder.executor.shutdown();
                            AudioExecutorHolder.executor = null;
                        }
                    }
                }
                return;
        }
    }
}
