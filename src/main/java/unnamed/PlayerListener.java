package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;

import java.util.List;

/**
 * media3's Player.Listener under the names the player's events call; each hands its value to the
 * library's own callback.
 */
public interface PlayerListener extends Player.Listener {
    default void onInfoChanged(PlayerInfo info) {
        onMediaMetadataChanged(info.metadata);
    }

    default void onTracksChanged(TrackInfo tracks) {
        onTracksChanged(tracks.tracks);
    }

    default void onCuesChanged(CueList cues) {
        onCues(cues.cues);
    }

    default void onParametersChanged(PlayerParams parameters) {
        onTrackSelectionParametersChanged(parameters.parameters);
    }

    default void onItemsChanged(List<Cue> cues) {
        onCues(cues);
    }
}
