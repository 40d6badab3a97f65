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
        this(polls, currentUserId, loading, message, submitResult, nominees, null);
    }

    public PollUiState(List<GroupPollDto> polls, String currentUserId, boolean loading, String message, Boolean submitResult,
            List<NominatableSubject> nominees, String language) {
        this.language = language;
        this.region = message;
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

    /**
     * The message's error code (null for a plain message), and the message text again: the votes screen's message
     * effect (SuspendActionLambda kind 9) hands the two to LanguageOverrideState.trySetLanguage, as the other
     * screens hand their error code and error.
     */
    public final String language;
    public final String region;

    /**
     * Bits of mask select which values are taken from state; language (the message's code) is null unless bit 0x20
     * is set.
     */
    public static PollUiState copy(PollUiState state, boolean loading, List<GroupPollDto> polls, String currentUserId,
            List<NominatableSubject> nominees, String message, Boolean submitResult, int mask) {
        boolean loading2 = (mask & 1) != 0 ? state.loading : loading;
        List<GroupPollDto> polls2 = (mask & 2) != 0 ? state.polls : polls;
        String currentUserId2 = (mask & 4) != 0 ? state.currentUserId : currentUserId;
        List<NominatableSubject> nominees2 = (mask & 8) != 0 ? state.nominees : nominees;
        String message2 = (mask & 16) != 0 ? state.message : message;
        String language2 = (mask & 32) != 0 ? state.language : null;
        Boolean submitResult2 = (mask & 64) != 0 ? state.submitResult : submitResult;
        return new PollUiState(polls2, currentUserId2, loading2, message2, submitResult2, nominees2, language2);
    }
}
