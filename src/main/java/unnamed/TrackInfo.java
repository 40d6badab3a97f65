package unnamed;

import androidx.media3.common.Tracks;

/**
 * The player's current tracks as its listeners receive them.
 */
public final class TrackInfo {
    public final Tracks tracks;

    public TrackInfo(Tracks tracks) {
        this.tracks = tracks;
    }
}
