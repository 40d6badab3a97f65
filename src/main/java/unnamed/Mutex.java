/*
 * Wraps kotlinx's own Mutex, created unlocked, and forwards every call to it unchanged. The one
 * addition is that a winning tryLock also writes its owner into the owner field; the suspending
 * lock never records an owner and unlock never clears it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx's own, which it hands every call to); owner holds the owner a tryLock
 * recorded, which the subscription release clears through OWNER before unlocking.
 */
public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    /**
     * The updater finds the field by the name "owner", so that field must stay volatile, of type
     * Object and under that name, or class initialization throws.
     */
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = real.tryLock(lockOwner);
        // Only a won attempt writes owner, so a losing tryLock cannot replace the holder's
        // recorded owner.
        if (locked) {
            OWNER.set(this, lockOwner);
        }
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super Unit> continuation) {
        return real.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return real.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
