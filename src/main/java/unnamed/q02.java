package unnamed;

import com.dorroro.android.data.models.GroupMemberDto;
import kotlin.Unit;

/** 11: a group member row's click: the member's username to onMemberClick (rows without a username get none). */
public final class q02 implements vh2 {
    public final xh2 onMemberClick;
    public final int id;
    public final GroupMemberDto member;

    public q02(xh2 onMemberClick, int id, GroupMemberDto member) {
        this.onMemberClick = onMemberClick;
        this.id = id;
        this.member = member;
    }

    @Override
    public Object b() {
        onMemberClick.a(member.getUsername());
        return Unit.INSTANCE;
    }
}
