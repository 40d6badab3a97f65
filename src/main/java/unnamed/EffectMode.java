package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The policy an EffectHandle compares its results with; without one every recalculation counts. */
public final class EffectMode {
    public static final EffectMode UNCONFINED = new EffectMode(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public EffectMode(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
