/*
 * Holds a poll card's arguments so the composition can draw the card again. The composer arrives
 * as the first argument of s, which calls GroupPollScreens.PollItem with the same poll, user id
 * and callbacks.
 */
package unnamed;

import com.dorroro.android.data.models.GroupPollDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of GroupPollScreens.PollItem: draws the poll card again with the captured arguments. */
public final class PollItemLambda implements li2 {
    public final GroupPollDto dto;
    public final String currentUserId;
    public final Function1 onOptionSelected;
    public final Action onOptionTapped;
    public final Action onVoteTap;
    public final Function1 onVoteFor;
    public final Action onAction;
    /**
     * The change flags of the call being restarted.
     */
    public final int changed;

    public PollItemLambda(GroupPollDto dto, String currentUserId, Function1 onOptionSelected, Action onOptionTapped, Action onVoteTap, Function1 onVoteFor, Action onAction, int changed) {
        this.dto = dto;
        this.currentUserId = currentUserId;
        this.onOptionSelected = onOptionSelected;
        this.onOptionTapped = onOptionTapped;
        this.onVoteTap = onVoteTap;
        this.onVoteFor = onVoteFor;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured flags, with bit 0 set, go through BitMath.updateChangedFlags before the
        // call. The second argument of s is never read.
        GroupPollScreens.PollItem(dto, currentUserId, onOptionSelected, onOptionTapped, onVoteTap, onVoteFor, onAction, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
