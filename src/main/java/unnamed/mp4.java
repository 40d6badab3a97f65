package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The runtime's int state (mutableIntStateOf) as the compiled code calls it: e reads, h writes. */
public final class mp4 extends SnapshotMutableIntStateImpl {
    public mp4(int value) {
        super(value);
    }

    public int e() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
