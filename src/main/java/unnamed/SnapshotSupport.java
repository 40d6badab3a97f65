package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The runtime's non-observable snapshot calls (Snapshot.withoutReadObservation, inlined) under the names the callers use. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    @SuppressWarnings("unchecked")
    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, (Function1<Object, Unit>) readObserver);
    }
}
