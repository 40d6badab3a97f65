/*
 * Reads the outcome text and the chosen group from the form's states and routes the share. The
 * feed destination goes to FeedViewModel with an empty list, and any other destination goes to
 * GroupViewModel for the selected group. The form is hidden and its outcome text reset only after
 * a share, so an incomplete form stays open with its input.
 */
package unnamed;

import com.dorroro.android.data.models.TaskAttemptDto;

import java.util.Collections;

import kotlin.Unit;

/**
 * The share-outcome form's submit (ScreenContentLambda2 case 4): shares the attempt's outcome to the feed, or to
 * the chosen group, then closes the form and clears its text.
 */
public final class SubmitClickLambda implements Action {
    public final FeedViewModel feedViewModel;
    public final TaskAttemptDto attempt;
    public final GroupViewModel groupViewModel;
    public final MutableState3 destination;
    public final MutableState3 outcome;
    public final MutableState3 target;
    public final MutableState3 extra;
    public final MutableState3 shown;

    public SubmitClickLambda(FeedViewModel feedViewModel, TaskAttemptDto attempt, GroupViewModel groupViewModel, MutableState3 destination,
            MutableState3 outcome, MutableState3 target, MutableState3 extra, MutableState3 shown) {
        this.feedViewModel = feedViewModel;
        this.attempt = attempt;
        this.groupViewModel = groupViewModel;
        this.destination = destination;
        this.outcome = outcome;
        this.target = target;
        this.extra = extra;
        this.shown = shown;
    }

    @Override
    public Object run() {
        // Without an attempt nothing is shared, and the form is left as it is.
        if (attempt == null) {
            return Unit.INSTANCE;
        }
        String text = (String) outcome.getValue();
        String groupId = (String) target.getValue();
        // The comparison starts from the literal, so a null destination counts as not "feed"
        // instead of failing.
        if ("feed".equals(destination.getValue())) {
            feedViewModel.shareOutcome(text, attempt.getId(), Collections.emptyList());
        } else if (groupId != null) {
            groupViewModel.shareOutcome(groupId, text, attempt.getId());
        } else {
            // A non-feed destination with no group chosen stops here, leaving the form open and
            // its text intact.
            return Unit.INSTANCE;
        }
        shown.setValue(Boolean.FALSE);
        // Only the outcome text is reset; destination, target and extra keep their values.
        outcome.setValue("");
        return Unit.INSTANCE;
    }
}
