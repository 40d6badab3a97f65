package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The runtime's int state (mutableIntStateOf) as the mood check-in's score sliders hold it. */
public final class IntStateHolder extends SnapshotMutableIntStateImpl {
    public IntStateHolder(int value) {
        super(value);
    }
}
