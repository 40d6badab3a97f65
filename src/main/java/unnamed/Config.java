package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The library's float state (mutableFloatStateOf) under the name its callers use; floatValue reads it. */
public final class Config extends SnapshotMutableFloatStateImpl {
    public Config(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
