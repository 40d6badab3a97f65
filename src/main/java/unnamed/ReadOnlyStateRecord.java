/*
 * A read-only snapshot with a reference count that starts at 1: retain increments it, and release
 * decrements it and deallocates at zero. dispose acts only once; it releases, marks the snapshot
 * disposed and removes it from the manager's list under the manager's lock. assign throws
 * IllegalStateException on any write. createWritableRecord notifies the manager and returns a
 * WritableRecord with the same id and invalid set, whose read observer merges the given one with
 * this snapshot's own.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends Snapshot {
    public final Function1 nextRecord;
    public int refCount;

    public ReadOnlyStateRecord(long j, BitmaskSource snapshotIdSet, Function1 function1) {
        super(j, snapshotIdSet);
        this.nextRecord = function1;
        this.refCount = 1;
    }

    @Override // unnamed.Snapshot
    public final void dispose() {
        // The disposed flag keeps a second dispose from releasing the count a second time.
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        synchronized (SnapshotManager.lock) {
            removeFromList();
        }
    }

    @Override // unnamed.Snapshot
    public final void assign(StateRecord stateRecord) {
        LineFormatter lineFormatter = SnapshotManager.formatter;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final Function1 getNextRecord() {
        return this.nextRecord;
    }

    @Override // unnamed.Snapshot
    public final Function1 getPreviousRecord() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final Snapshot createWritableRecord(Function1 function1) {
        SnapshotManager.notifyReadOnly(this);
        long j = ((Snapshot) this).id;
        return new WritableRecord(j, ((Snapshot) this).invalid, SnapshotManager.mergeReadObservers(function1, this.nextRecord, true), this);
    }

    @Override // unnamed.Snapshot
    public final void onAbandoned() {
    }

    @Override // unnamed.Snapshot
    public final void retain() {
        this.refCount++;
    }

    @Override // unnamed.Snapshot
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            deallocate();
        }
    }
}
