/*
 * Confirm handler of the poll close/cancel dialog. It clears the dialog state first. It then hands
 * the view model the group id, a failure message and a request lambda that calls the poll API's
 * close or cancel with this poll's id.
 */
package unnamed;

import com.dorroro.android.data.models.GroupPollDto;

import kotlin.coroutines.Continuation;

/**
 * The close (kind 0) or cancel (kind 1) dialog's confirm button: hides the dialog, then closes or
 * cancels the poll; the group's polls reload after it.
 */
public final class ClosePollLambda implements Action {
    public final GroupPollViewModel viewModel;
    public final String groupId;
    public final GroupPollDto poll;
    public final MutableState3 dialogPoll;
    public final int kind;

    public ClosePollLambda(GroupPollViewModel viewModel, String groupId, GroupPollDto poll, MutableState3 dialogPoll, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.poll = poll;
        this.dialogPoll = dialogPoll;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        // Clearing the dialog state before launching hides the dialog at once, whatever the
        // request later returns.
        dialogPoll.setValue(null);
        GroupPollApi api = viewModel.api;
        String pollId = poll.getId();
        // Any kind other than 0 takes the cancel branch.
        if (kind == 0) {
            viewModel.launchAction(groupId, "Couldn't close that vote.", continuation -> api.closePoll(pollId, (Continuation) continuation));
        } else {
            viewModel.launchAction(groupId, "Couldn't cancel that vote.", continuation -> api.cancelPoll(pollId, (Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
