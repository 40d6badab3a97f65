package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/**
 * The player's track selection parameters as its listeners receive them.
 */
public final class PlayerParams {
    public final TrackSelectionParameters parameters;

    public PlayerParams(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }
}
