package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The axis a scroll runs along; ActionDispatcher kind 7 keeps only that axis's part of a delta. */
public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
