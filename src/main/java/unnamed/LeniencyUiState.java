package unnamed;

import java.util.List;

/**
 * The leniency screens' state: the requests shown (with the reviewer's actions when isReviewer)
 * and the failed tasks a new request may be made for.
 */
public final class LeniencyUiState {
    public final List requests;
    public final boolean isReviewer;
    public final List eligibleTasks;

    public LeniencyUiState(List requests, boolean isReviewer, List eligibleTasks) {
        this.requests = requests;
        this.isReviewer = isReviewer;
        this.eligibleTasks = eligibleTasks;
    }
}
