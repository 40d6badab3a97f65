package unnamed;

import com.dorroro.android.data.models.GroupEventDto;
import kotlin.Unit;

/** An event row's RSVP chips (kind 19): sends the chosen answer for the event. */
public final class GroupEventCallback implements xh2 {
    public final GroupRepository2 viewModel;
    public final String groupId;
    public final GroupEventDto event;
    public final int kind;

    public GroupEventCallback(GroupRepository2 viewModel, String groupId, GroupEventDto event, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a(Object status) {
        this.viewModel.setRsvp(this.groupId, this.event.getId(), (String) status);
        return Unit.INSTANCE;
    }
}
