package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

/** A text field cursor's blink: its current alpha (progress) and the job that animates it (pendingJob). */
public final class ProgressHolder {
    public final AtomicReference pendingJob = new AtomicReference(null);
    public final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
}
