package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A selection's region and the listeners that adjust it in turn (ActionRunner case 11 hands them a RegionAccumulator,
 * CleanupAction case 5 removes one); a subclass draws it.
 */
public abstract class Selection2 {
    public final SnapshotStateList listeners = SnapshotStateKt.mutableStateListOf();
    public Region2 region;

    public abstract void render(int changed, tk2 composer);
}
