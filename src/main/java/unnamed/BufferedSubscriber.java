/*
 * Forwards values to a downstream ff4 observer and is registered with a parent StreamHandle.
 * emit() sends a value straight on, or appends it to a linked chain of arrays while the buffering
 * flag is set. emitNext() sends a value to the downstream observer as an ordinary item, a
 * completion or an error. a() disposes once and detaches from the parent. The volatile disposed
 * flag lets unlocked paths stop early.
 */
package unnamed;

public final class BufferedSubscriber implements zp1 {
    public boolean buffering;
    public ChunkBuffer queue;
    public boolean drained;
    public volatile boolean disposed;
    public long lastSequence;
    public final ff4 downstream;
    public final StreamHandle parent;
    public boolean emitting;

    public BufferedSubscriber(ff4 observer, StreamHandle streamHandle) {
        this.downstream = observer;
        this.parent = streamHandle;
    }

    @Override
    public final void a() {
        // A repeat call is a no-op, so the parent's remove is reached at most once.
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.parent.remove(this);
    }

    /**
     * Before drained is set, each call takes the lock to re-check disposal, skip a value whose
     * sequence equals lastSequence, and possibly buffer. After drained is set, calls go straight
     * to emitNext.
     */
    public final void emit(long j, Object obj) {
        if (this.disposed) {
            return;
        }
        if (!this.drained) {
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                if (this.lastSequence == j) {
                    return;
                }
                if (this.buffering) {
                    ChunkBuffer chunkBuffer = this.queue;
                    if (chunkBuffer == null) {
                        chunkBuffer = new ChunkBuffer(2, (byte) 0);
                        this.queue = chunkBuffer;
                    }
                    // Each array holds values at indices 0 to 3 and links the next array at index
                    // 4. With count at 4, the fifth value starts a new array at index 0 and count
                    // becomes 1.
                    int i = chunkBuffer.count;
                    if (i == 4) {
                        Object[] objArr = new Object[5];
                        ((Object[]) chunkBuffer.tail)[4] = objArr;
                        chunkBuffer.tail = objArr;
                        i = 0;
                    }
                    ((Object[]) chunkBuffer.tail)[i] = obj;
                    chunkBuffer.count = i + 1;
                    return;
                }
                this.emitting = true;
            }
            // This is set outside the lock, so every later emit skips the synchronized block
            // entirely.
            this.drained = true;
        }
        emitNext(obj);
    }

    /**
     * Returns true for completion, error or a disposed subscriber, and false only after an
     * ordinary value reaches d().
     */
    public final boolean emitNext(Object obj) {
        if (!this.disposed) {
            ff4 observer = this.downstream;
            if (obj == zc4.COMPLETE) {
                observer.c();
            } else if (obj instanceof yc4) {
                observer.onError(((yc4) obj).m);
            } else {
                observer.d(obj);
                return false;
            }
            return true;
        }
        return true;
    }
}
