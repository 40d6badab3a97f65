package unnamed;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * The track selector's parameters each candidate is judged by.
 */
public final class SelectorParameters {
    public final DefaultTrackSelector.Parameters parameters;

    public SelectorParameters(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }
}
