package unnamed;

import java.util.List;

/** The goals panel's state: the reward presets the goal cards name, the current sub and whether an action runs. */
public final class GoalsState {
    public final List rewardPresets;
    public final String currentSubId;
    public final boolean busy;

    public GoalsState(List rewardPresets, String currentSubId, boolean busy) {
        this.rewardPresets = rewardPresets;
        this.currentSubId = currentSubId;
        this.busy = busy;
    }
}
