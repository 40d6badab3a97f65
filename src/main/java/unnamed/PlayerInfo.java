package unnamed;

import androidx.media3.common.MediaMetadata;

/**
 * The player's media metadata as its listeners receive it.
 */
public final class PlayerInfo {
    public final MediaMetadata metadata;

    public PlayerInfo(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
