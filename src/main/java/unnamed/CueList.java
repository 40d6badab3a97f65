package unnamed;

import androidx.media3.common.text.CueGroup;

/**
 * The cues the player shows now, as its listeners receive them.
 */
public final class CueList {
    public final CueGroup cues;

    public CueList(CueGroup cues) {
        this.cues = cues;
    }
}
