package unnamed;

import com.dorroro.android.data.models.GroupSummaryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A group row's tap (ComposeLambda5 case 19, kind 19): the group's id goes to onOpen. */
public final class GroupRowAction implements Action {
    public final Function1 onOpen;
    public final int kind;
    public final GroupSummaryDto group;

    public GroupRowAction(Function1 onOpen, int kind, GroupSummaryDto group) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object b() {
        onOpen.invoke(group.getId());
        return Unit.INSTANCE;
    }
}
