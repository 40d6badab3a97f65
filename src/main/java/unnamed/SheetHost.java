package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** A sheet that SuspendTask kind 8 moves to its target offset with spec; snapOnOpen selects the other target first. */
public interface SheetHost {
    boolean getSnapOnOpen();

    SheetOffsets getSheet();

    AnimationSpec<Float> getSpec();
}
