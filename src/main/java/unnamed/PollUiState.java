package unnamed;

import com.dorroro.android.data.models.GroupPollDto;

import java.util.Collections;
import java.util.List;

/**
 * A group's votes screen: the polls, the signed-in user (who may close or cancel their own polls),
 * the first-load flag, a message to show once, and the outcome of the last vote action (null until
 * one ends).
 */
public final class PollUiState {
    public final List<GroupPollDto> polls;
    public final String currentUserId;
    public final boolean loading;
    public final String message;
    public final Boolean submitResult;

    public PollUiState(List<GroupPollDto> polls, String currentUserId, boolean loading, String message, Boolean submitResult) {
        this(polls, currentUserId, loading, message, submitResult, Collections.emptyList());
    }

    public PollUiState(List<GroupPollDto> polls, String currentUserId, boolean loading, String message, Boolean submitResult,
            List<NominatableSubject> nominees) {
        this.nominees = nominees;
        this.polls = polls;
        this.currentUserId = currentUserId;
        this.loading = loading;
        this.message = message;
        this.submitResult = submitResult;
    }

    public static PollUiState initial() {
        return new PollUiState(Collections.emptyList(), null, false, null, null);
    }

    public PollUiState withPolls(List<GroupPollDto> polls, String currentUserId) {
        return new PollUiState(polls, currentUserId, false, message, submitResult, nominees);
    }

    public PollUiState withLoading(boolean loading) {
        return new PollUiState(polls, currentUserId, loading, message, submitResult, nominees);
    }

    public PollUiState withMessage(String message) {
        return new PollUiState(polls, currentUserId, false, message, submitResult, nominees);
    }

    public PollUiState withSubmitResult(Boolean submitResult) {
        return new PollUiState(polls, currentUserId, loading, message, submitResult, nominees);
    }

    /**
     * The members a new vote may be about (the create form's "Who it lands on" rows): the user's subs whose trust
     * settings allow group vote nominations (GroupPollViewModel.loadNominees). Empty, the form offers only "Me".
     */
    public final List<NominatableSubject> nominees;

    public PollUiState withNominees(List<NominatableSubject> nominees) {
        return new PollUiState(polls, currentUserId, loading, message, submitResult, nominees);
    }
}
