package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A value derived from snapshot state: the runtime's derivedStateOf over action, under mode's policy. */
public final class EffectHandle implements State<Object> {
    public final State<Object> state;

    public EffectHandle(Action action, EffectMode mode) {
        this.state = mode == null ? SnapshotStateKt.derivedStateOf(action) : SnapshotStateKt.derivedStateOf(mode.policy, action);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
