package unnamed;

import androidx.media3.common.TrackGroup;

/**
 * One track of a group offered to a renderer, with the parameters and the format support it is
 * judged by.
 */
public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;
    public final SelectorParameters parameters;
    public final int support;

    public TrackCandidate(int rendererIndex, TrackGroup group, int trackIndex, SelectorParameters parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
