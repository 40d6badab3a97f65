package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** The snapshot system's calls under the names the inlined transitions use (Snapshot.Companion's own). */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** The snapshot of this thread, null outside one. */
    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Makes reads unobserved until restoreNonObservable; returns what to restore. */
    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, readObserver);
    }

    /** A failed kotlin Result holding the exception, as a continuation is resumed with it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
