package unnamed;

import com.dorroro.android.R;

/** The pack member dialog's title, kind 7: the pack's name over its members. */
public final class PackMembersHeaderLambda extends ResLabel {
    public final int kind;

    public PackMembersHeaderLambda(String packName, int kind) {
        super(R.string.pack_members_title, packName);
        this.kind = kind;
    }
}
