package unnamed;

import androidx.media3.common.TrackGroup;

/**
 * Builds the track candidates of one group for a renderer, from each track's format support.
 */
public interface Sender {
    ImmutableList2 create(int rendererIndex, TrackGroup group, int[] support);
}
