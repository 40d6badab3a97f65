package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** rememberSaveable(inputs, saver, init) under the name the navigation host calls. */
public final class afterMeasureModifier {
    private afterMeasureModifier() {
    }

    /** defaults bit 4 leaves the key unset, so the runtime keys the value by its place. */
    public static Object createTracker(Object[] inputs, Saver saver, Action init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real(), 0, 4);
    }
}
