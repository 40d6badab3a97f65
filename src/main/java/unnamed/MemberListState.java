package unnamed;

import java.util.List;

/** A member picker's state (MultiActionCallback kind 21): the users it lists. */
public final class MemberListState {
    public final List members;

    public MemberListState(List members) {
        this.members = members;
    }
}
