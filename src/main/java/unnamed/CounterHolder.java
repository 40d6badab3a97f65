package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The runtime's int state (mutableIntStateOf) under the names the screens read it by. */
public final class CounterHolder extends SnapshotMutableIntStateImpl {
    public CounterHolder(int value) {
        super(value);
    }

    public int count() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public int flags() {
        return getIntValue();
    }
}
