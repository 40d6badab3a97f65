package unnamed;

import com.dorroro.android.data.models.GroupPollDto;

/** A poll card's close (kind 0) or cancel (kind 1) button: opens that confirm dialog for the poll. */
public final class VoteButtonLambda implements Action {
    public final GroupPollDto dto;
    public final MutableState3 dialogPoll;
    public final int kind;

    public VoteButtonLambda(GroupPollDto dto, MutableState3 dialogPoll, int kind) {
        this.dto = dto;
        this.dialogPoll = dialogPoll;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogPoll.setValue(dto);
        return kotlin.Unit.INSTANCE;
    }
}
