package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The family member list whose restart ContentLambda11's default kind keeps: OrphanCaseParts.memberList. */
public final class MemberListKt {
    private MemberListKt() {
    }

    public static void MemberList(ArrayList members, Action onAdd, Function1 onSelect, Composer composer, int changed) {
        OrphanCaseParts.memberList(members, onAdd, onSelect, composer.real(), 0);
    }
}
